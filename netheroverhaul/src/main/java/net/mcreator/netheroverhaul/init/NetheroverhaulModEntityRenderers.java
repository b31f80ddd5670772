/*
 * Tells the client how to draw each of the mod's ten entity types. When the renderer registration
 * event fires, every registered type is paired with a renderer factory. Nine types use the mod's
 * own renderers, and the teleport bullet reuses the game's thrown-item renderer.
 */
package net.mcreator.netheroverhaul.init;

import net.mcreator.netheroverhaul.client.renderer.BasaltSnailRenderer;
import net.mcreator.netheroverhaul.client.renderer.BrugerRenderer;
import net.mcreator.netheroverhaul.client.renderer.BrugerburgerRenderer;
import net.mcreator.netheroverhaul.client.renderer.CrimsonShroomlingRenderer;
import net.mcreator.netheroverhaul.client.renderer.EndermandevorRenderer;
import net.mcreator.netheroverhaul.client.renderer.NetherBeeRenderer;
import net.mcreator.netheroverhaul.client.renderer.SoulTrackerRenderer;
import net.mcreator.netheroverhaul.client.renderer.VeneficusRenderer;
import net.mcreator.netheroverhaul.client.renderer.WarpedShroomlingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this class from loading on a dedicated server, which lacks the client
 * renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheroverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories. The game calls each one later with an
		// EntityRendererProvider.Context, which the renderers use to bake their model layers.
		event.registerEntityRenderer(NetheroverhaulModEntities.NETHER_BEE.get(), NetherBeeRenderer::new);
		event.registerEntityRenderer(NetheroverhaulModEntities.BRUGER.get(), BrugerRenderer::new);
		event.registerEntityRenderer(NetheroverhaulModEntities.CRIMSON_SHROOMLING.get(), CrimsonShroomlingRenderer::new);
		event.registerEntityRenderer(NetheroverhaulModEntities.WARPED_SHROOMLING.get(), WarpedShroomlingRenderer::new);
		event.registerEntityRenderer(NetheroverhaulModEntities.BASALT_SNAIL.get(), BasaltSnailRenderer::new);
		event.registerEntityRenderer(NetheroverhaulModEntities.SOUL_TRACKER.get(), SoulTrackerRenderer::new);
		event.registerEntityRenderer(NetheroverhaulModEntities.ENDERMANDEVOR.get(), EndermandevorRenderer::new);
		event.registerEntityRenderer(NetheroverhaulModEntities.VENEFICUS.get(), VeneficusRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so TeleportbulletEntity has
		// to supply the item to show.
		event.registerEntityRenderer(NetheroverhaulModEntities.TELEPORTBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NetheroverhaulModEntities.BRUGERBURGER.get(), BrugerburgerRenderer::new);
	}
}
