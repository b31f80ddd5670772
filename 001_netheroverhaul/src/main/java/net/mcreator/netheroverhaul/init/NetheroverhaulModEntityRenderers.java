package net.mcreator.netheroverhaul.init;

import net.mcreator.netheroverhaul.client.renderer.BasaltSnailRenderer;
import net.mcreator.netheroverhaul.client.renderer.BrugerRenderer;
import net.mcreator.netheroverhaul.client.renderer.CrimsonShroomlingRenderer;
import net.mcreator.netheroverhaul.client.renderer.NetherBeeRenderer;
import net.mcreator.netheroverhaul.client.renderer.SoulTrackerRenderer;
import net.mcreator.netheroverhaul.client.renderer.WarpedShroomlingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NetheroverhaulModEntityRenderers {
	// Each renderer factory runs later, with a context, when the client sets up entity rendering.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls here assume the entity register has already run. That holds by the time
		// this event fires.
		event.registerEntityRenderer(NetheroverhaulModEntities.NETHER_BEE.get(), NetherBeeRenderer::new);
		event.registerEntityRenderer(NetheroverhaulModEntities.BRUGER.get(), BrugerRenderer::new);
		event.registerEntityRenderer(NetheroverhaulModEntities.CRIMSON_SHROOMLING.get(), CrimsonShroomlingRenderer::new);
		event.registerEntityRenderer(NetheroverhaulModEntities.WARPED_SHROOMLING.get(), WarpedShroomlingRenderer::new);
		event.registerEntityRenderer(NetheroverhaulModEntities.BASALT_SNAIL.get(), BasaltSnailRenderer::new);
		event.registerEntityRenderer(NetheroverhaulModEntities.SOUL_TRACKER.get(), SoulTrackerRenderer::new);
	}
}
