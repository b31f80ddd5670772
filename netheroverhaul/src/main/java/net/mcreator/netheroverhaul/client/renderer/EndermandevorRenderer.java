/*
 * Renders EndermandevorEntity by drawing a Modeldevorender built from its baked layer with the
 * texture that m_5478_ names, then lets the parent renderer add its own output.
 */
package net.mcreator.netheroverhaul.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.netheroverhaul.client.model.Modeldevorender;
import net.mcreator.netheroverhaul.entity.EndermandevorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EndermandevorRenderer extends EntityRenderer<EndermandevorEntity> {
	private final Modeldevorender<EndermandevorEntity> model;

	public EndermandevorRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is fetched once here, so every render call reuses the same model instance.
		model = new Modeldevorender<>(context.m_174023_(Modeldevorender.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EndermandevorEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Color factors 1, 1, 1, 1 leave the texture unscaled, and the overlay is the fixed
		// OverlayTexture.f_118083_ rather than a value derived from the entity.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(EndermandevorEntity entity) {
		// A new location is built on each call from the namespace:path string.
		return new ResourceLocation("netheroverhaul:textures/entities/endermandevor.png");
	}
}
