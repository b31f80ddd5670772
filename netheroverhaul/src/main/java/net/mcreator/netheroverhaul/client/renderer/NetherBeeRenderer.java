/*
 * Draws the nether bee mob with the Modelnetherbee model, baked from its layer location, and one
 * texture. Its shadow radius of 0.6 is larger than the 0.5 used by the other renderers here.
 */
package net.mcreator.netheroverhaul.client.renderer;

import net.mcreator.netheroverhaul.client.model.Modelnetherbee;
import net.mcreator.netheroverhaul.entity.NetherBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherBeeRenderer extends MobRenderer<NetherBeeEntity, Modelnetherbee<NetherBeeEntity>> {
	public NetherBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnetherbee<NetherBeeEntity>(context.m_174023_(Modelnetherbee.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(NetherBeeEntity entity) {
		// Returns one texture path for every bee, whatever the state of the entity.
		return new ResourceLocation("netheroverhaul:textures/entities/netherbeetexture.png");
	}
}
