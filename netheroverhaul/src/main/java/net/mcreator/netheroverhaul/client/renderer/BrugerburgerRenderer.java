/*
 * Draws the Brugerburger mob with the Modelburgerbruger model and a single fixed texture.
 */
package net.mcreator.netheroverhaul.client.renderer;

import net.mcreator.netheroverhaul.client.model.Modelburgerbruger;
import net.mcreator.netheroverhaul.entity.BrugerburgerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrugerburgerRenderer extends MobRenderer<BrugerburgerEntity, Modelburgerbruger<BrugerburgerEntity>> {
	public BrugerburgerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked through the context under
		// Modelburgerbruger.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelburgerbruger<>(context.m_174023_(Modelburgerbruger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrugerburgerEntity entity) {
		// Every entity gets the same texture regardless of its state, and the path is resolved
		// against the mod's assets.
		return new ResourceLocation("netheroverhaul:textures/entities/brugerburger.png");
	}
}
