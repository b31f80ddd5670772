/*
 * Registers six world-generation feature types in the netheroverhaul namespace. The constructor
 * references act as suppliers, so each feature is created when the feature registry fills. Other
 * code reaches each feature later through its RegistryObject.
 */
package net.mcreator.netheroverhaul.init;

import net.mcreator.netheroverhaul.world.features.VeneficusHouseFeature;
import net.mcreator.netheroverhaul.world.features.ores.LumineferousFeature;
import net.mcreator.netheroverhaul.world.features.plants.FunguscustomFeature;
import net.mcreator.netheroverhaul.world.features.plants.FunguscustomdeuxFeature;
import net.mcreator.netheroverhaul.world.features.plants.LumineferousplantFeature;
import net.mcreator.netheroverhaul.world.features.plants.WarpedvinescustomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes to the Forge event bus, unlike the MOD bus named in the
 * entity and renderer classes.
 */
@Mod.EventBusSubscriber
public class NetheroverhaulModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "netheroverhaul");
	/**
	 * Several names here, such as funguscustomdeux, also appear in the block registry. Names only
	 * need to be unique within one registry, so they do not clash.
	 */
	public static final RegistryObject<Feature<?>> FUNGUSCUSTOMDEUX = REGISTRY.register("funguscustomdeux", FunguscustomdeuxFeature::new);
	public static final RegistryObject<Feature<?>> FUNGUSCUSTOM = REGISTRY.register("funguscustom", FunguscustomFeature::new);
	public static final RegistryObject<Feature<?>> WARPEDVINESCUSTOM = REGISTRY.register("warpedvinescustom", WarpedvinescustomFeature::new);
	public static final RegistryObject<Feature<?>> LUMINEFEROUS = REGISTRY.register("lumineferous", LumineferousFeature::new);
	public static final RegistryObject<Feature<?>> LUMINEFEROUSPLANT = REGISTRY.register("lumineferousplant", LumineferousplantFeature::new);
	/**
	 * veneficus_house is the only feature here with no block of the same name.
	 */
	public static final RegistryObject<Feature<?>> VENEFICUS_HOUSE = REGISTRY.register("veneficus_house", VeneficusHouseFeature::new);
}
