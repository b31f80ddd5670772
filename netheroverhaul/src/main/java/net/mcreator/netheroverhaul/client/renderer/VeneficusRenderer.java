/*
 * Draws the Veneficus mob with the ModelVeneficus model and a single fixed texture.
 */
package net.mcreator.netheroverhaul.client.renderer;

import net.mcreator.netheroverhaul.client.model.ModelVeneficus;
import net.mcreator.netheroverhaul.entity.VeneficusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeneficusRenderer extends MobRenderer<VeneficusEntity, ModelVeneficus<VeneficusEntity>> {
	public VeneficusRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under ModelVeneficus.LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new ModelVeneficus<>(context.m_174023_(ModelVeneficus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VeneficusEntity entity) {
		// The file name is used exactly as spelled here, so the texture asset must exist under
		// that name.
		return new ResourceLocation("netheroverhaul:textures/entities/venificus.png");
	}
}
