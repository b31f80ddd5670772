/*
 * Draws the warped shroomling mob with the ModelWarpedShroom model, baked from that model's layer
 * location, a 0.5 shadow radius and one texture, in the same way as the crimson renderer.
 */
package net.mcreator.netheroverhaul.client.renderer;

import net.mcreator.netheroverhaul.client.model.ModelWarpedShroom;
import net.mcreator.netheroverhaul.entity.WarpedShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedShroomlingRenderer extends MobRenderer<WarpedShroomlingEntity, ModelWarpedShroom<WarpedShroomlingEntity>> {
	public WarpedShroomlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWarpedShroom(context.m_174023_(ModelWarpedShroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedShroomlingEntity entity) {
		// Every warped shroomling gets this same texture, whatever state its entity is in.
		return new ResourceLocation("netheroverhaul:textures/entities/warpedshroom16x.png");
	}
}
