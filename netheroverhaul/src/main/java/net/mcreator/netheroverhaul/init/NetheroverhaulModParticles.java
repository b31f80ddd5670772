/*
 * On the client, binds the test particle type to TestParticle's provider, which is handed the
 * particle's sprite set.
 */
package net.mcreator.netheroverhaul.init;

import net.mcreator.netheroverhaul.client.particle.TestParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheroverhaulModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// TEST.get() succeeds here because particle types are already registered when this event
		// fires; calling it before registration would throw.
		event.registerSpriteSet(NetheroverhaulModParticleTypes.TEST.get(), TestParticle::provider);
	}
}
