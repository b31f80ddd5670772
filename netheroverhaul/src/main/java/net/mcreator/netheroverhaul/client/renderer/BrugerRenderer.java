/*
 * Draws the bruger mob with the Modelbruger model, baked from that model's layer location, a 0.5
 * shadow radius and a single texture.
 */
package net.mcreator.netheroverhaul.client.renderer;

import net.mcreator.netheroverhaul.client.model.Modelbruger;
import net.mcreator.netheroverhaul.entity.BrugerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrugerRenderer extends MobRenderer<BrugerEntity, Modelbruger<BrugerEntity>> {
	public BrugerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbruger(context.m_174023_(Modelbruger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrugerEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("netheroverhaul:textures/entities/bruger.png");
	}
}
