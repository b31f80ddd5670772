/*
 * Describes a four-part mob model made of a head, a body and two legs, and swings the legs while
 * the mob walks. createBodyLayer builds the part tree on a 64 by 64 texture. The constructor takes
 * the baked root and pulls out the four parts by the same names. m_6973_ sets the two legs'
 * rotation from the walk values. m_7695_ draws every part with the caller's pose, light, overlay
 * and tint, so whatever rotation the parts hold at that moment is what appears on screen.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSoulTRacker<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the baked part tree is looked up; SoulTrackerRenderer passes it to the
	 * renderer context to get the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("netheroverhaul", "model_soul_t_racker"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;

	/**
	 * The four strings must match exactly the names given to the parts in createBodyLayer, because
	 * each field is fetched from the root by that name.
	 */
	public ModelSoulTRacker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 15 and its main 8x5x7 box spans y -5 to 0 above that. The two 9x11
		// boxes with zero depth are flat panels, one spanning x 4 to 13 and one spanning -13 to
		// -4, so they stick out on either side.
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-4.0F, -5.0F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
								.m_171488_(-4.0F, 0.0F, -3.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(4.0F, -12.0F, -0.5F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 12).m_171488_(-13.0F, -12.0F, -0.5F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 15.0F, 0.5F));

		// The body pivots at y 18, below the head's pivot at 15, and its 6x6x5 cube is centred on
		// that point. The second box is a flat 3x5 panel with zero depth.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 12).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-1.5F, -3.0F, 0.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The two legs share texture offset (20, 24) and sit at x -1.5 and 1.5 with their pivot at
		// y 21. Each is 3 tall, so it reaches y 24; its pivot at the top makes it swing from the
		// hip.
		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.0F, 0.0F, -1.15F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 21.0F, 0.75F));

		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.0F, 0.0F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 21.0F, 0.5F));
		// Every texture offset above, plus the size of its box, has to fit inside this 64 by 64
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same wave of limbSwing with opposite signs, so they always swing
		// against each other. When limbSwingAmount is 0, both rotations are 0 and the legs hang
		// straight.
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
	}
}
