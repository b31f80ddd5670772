/*
 * Draws the basalt snail mob by pairing the Modelsnailrework2 model, baked from its layer, with
 * one fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.netheroverhaul.client.renderer;

import net.mcreator.netheroverhaul.client.model.Modelsnailrework2;
import net.mcreator.netheroverhaul.entity.BasaltSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltSnailRenderer extends MobRenderer<BasaltSnailEntity, Modelsnailrework2<BasaltSnailEntity>> {
	public BasaltSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnailrework2(context.m_174023_(Modelsnailrework2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasaltSnailEntity entity) {
		// Returns the same texture path for every snail, whatever the state of the entity.
		return new ResourceLocation("netheroverhaul:textures/entities/snailrework2.png");
	}
}
