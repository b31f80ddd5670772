/*
 * Registers one mob effect under the netheroverhaul namespace through a Forge deferred register,
 * which must be attached to the mod event bus.
 */
package net.mcreator.netheroverhaul.init;

import net.mcreator.netheroverhaul.potion.ParalyzieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheroverhaulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"netheroverhaul");
	/**
	 * The supplier delays building the effect until registry time, so PARALYZIE.get() fails before
	 * then.
	 */
	public static final RegistryObject<MobEffect> PARALYZIE = REGISTRY.register("paralyzie", () -> new ParalyzieMobEffect());
}
