package net.mcreator.netheroverhaul.init;

import net.mcreator.netheroverhaul.world.features.ores.LumineferousFeature;
import net.mcreator.netheroverhaul.world.features.plants.FunguscustomFeature;
import net.mcreator.netheroverhaul.world.features.plants.FunguscustomdeuxFeature;
import net.mcreator.netheroverhaul.world.features.plants.WarpedvinescustomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the default game bus, which this class does not rely on. Its entries come only
 * from the deferred register.
 */
@Mod.EventBusSubscriber
public class NetheroverhaulModFeatures {
	/**
	 * The feature names match the block names, yet they sit in a separate registry, so the two
	 * sets of ids never clash.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "netheroverhaul");
	public static final RegistryObject<Feature<?>> FUNGUSCUSTOMDEUX = REGISTRY.register("funguscustomdeux", FunguscustomdeuxFeature::new);
	public static final RegistryObject<Feature<?>> FUNGUSCUSTOM = REGISTRY.register("funguscustom", FunguscustomFeature::new);
	public static final RegistryObject<Feature<?>> WARPEDVINESCUSTOM = REGISTRY.register("warpedvinescustom", WarpedvinescustomFeature::new);
	public static final RegistryObject<Feature<?>> LUMINEFEROUS = REGISTRY.register("lumineferous", LumineferousFeature::new);
}
