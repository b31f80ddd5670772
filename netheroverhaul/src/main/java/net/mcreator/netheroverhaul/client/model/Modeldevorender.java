/*
 * Defines a fixed two-piece entity mesh and draws it. createBodyLayer builds the mesh on a 64×64
 * texture. The renderer bakes that layer and passes its root to the constructor, which keeps the
 * "body" part. On each draw call, body is rendered together with its child cube_r1. Nothing is
 * animated, so the shape stays the same whatever the entity does.
 */
package net.mcreator.netheroverhaul.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldevorender<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("netheroverhaul", "modeldevorender"), "main");
	public final ModelPart body;

	public Modeldevorender(ModelPart root) {
		// The string must match the "body" part added in createBodyLayer, or the lookup fails when
		// the model is constructed.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Rotations are in radians, so 1.5708 turns body about 90 degrees around both Y and Z. The
		// offsets (0,12) and (18,23) sit below the 36×12 texture block used by cube_r1 at (0,0),
		// so no two boxes share texture pixels.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.5F, -2.0F, -4.75F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 23).m_171488_(-4.5F, -3.0F, -4.75F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// As a child of body, cube_r1 is posed on top of body's own pose, and -0.3054 radians
		// tilts it about -17.5 degrees around X. Its 9×3×9 box at (0,0) covers rows 0–11 (9 deep +
		// 3 high), and the 9×2×9 box at (0,12) covers rows 12–22, which is why the flat planes
		// start at row 23.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -16.25F, -10.0F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -19.25F, -10.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 14.0F, 0.25F, -0.3054F, 0.0F, 0.0F));

		// 64 by 64 is the texture sheet size, and every box footprint fits inside it; the widest
		// is 2×(9+9)=36 columns.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn here, and cube_r1 is drawn with it as its child, so any new top-level
		// part would also need its own call here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
