/*
 * Registers the mod's single particle type, named test, in the netheroverhaul particle type
 * register; the client-side provider for it is attached in the particles init class.
 */
package net.mcreator.netheroverhaul.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheroverhaulModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "netheroverhaul");
	/**
	 * The false argument leaves the type's override-limiter flag unset.
	 */
	public static final RegistryObject<SimpleParticleType> TEST = REGISTRY.register("test", () -> new SimpleParticleType(false));
}
