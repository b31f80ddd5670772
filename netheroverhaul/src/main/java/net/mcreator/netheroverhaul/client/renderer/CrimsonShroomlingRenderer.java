/*
 * Draws the crimson shroomling mob with the ModelCrimsonShroom model, baked from that model's
 * layer location, a shadow radius of 0.5 and one fixed texture file.
 */
package net.mcreator.netheroverhaul.client.renderer;

import net.mcreator.netheroverhaul.client.model.ModelCrimsonShroom;
import net.mcreator.netheroverhaul.entity.CrimsonShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonShroomlingRenderer extends MobRenderer<CrimsonShroomlingEntity, ModelCrimsonShroom<CrimsonShroomlingEntity>> {
	public CrimsonShroomlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrimsonShroom(context.m_174023_(ModelCrimsonShroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonShroomlingEntity entity) {
		// Every crimson shroomling gets this same texture, whatever state its entity is in.
		return new ResourceLocation("netheroverhaul:textures/entities/crimsonshroom16x.png");
	}
}
