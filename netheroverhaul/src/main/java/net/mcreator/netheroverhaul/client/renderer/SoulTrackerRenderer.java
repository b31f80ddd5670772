/*
 * Draws the soul tracker mob using the ModelSoulTRacker model, baked from LAYER_LOCATION. That
 * model swings the legs, and the renderer adds a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.netheroverhaul.client.renderer;

import net.mcreator.netheroverhaul.client.model.ModelSoulTRacker;
import net.mcreator.netheroverhaul.entity.SoulTrackerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulTrackerRenderer extends MobRenderer<SoulTrackerEntity, ModelSoulTRacker<SoulTrackerEntity>> {
	public SoulTrackerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoulTRacker(context.m_174023_(ModelSoulTRacker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulTrackerEntity entity) {
		// The texture must be laid out for the 64 by 64 sheet that ModelSoulTRacker declares.
		return new ResourceLocation("netheroverhaul:textures/entities/soultracker2.png");
	}
}
