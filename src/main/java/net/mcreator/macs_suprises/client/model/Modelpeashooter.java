/*
 * Describes a client entity model with nine top-level parts. Only head, bill and left_leg carry
 * cubes; the other six are registered with empty cube lists. createBodyLayer defines the parts,
 * the constructor looks each one up by the same name into a final field, and m_7695_ hands one set
 * of render arguments to all nine in order. m_6973_ has an empty body, so none of its inputs
 * changes any part.
 */
package net.mcreator.macs_suprises.client.model;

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

public class Modelpeashooter<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built from the namespace "dacchunds_suprises", the path "modelpeashooter" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dacchunds_suprises", "modelpeashooter"), "main");
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart chin;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart bone;

	/**
	 * Every name here has to exist at the top level of the root; the list matches the nine
	 * registered in createBodyLayer, and none of them has children.
	 */
	public Modelpeashooter(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bill = root.m_171324_("bill");
		this.chin = root.m_171324_("chin");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each part is added straight to the mesh root and none gets a child, so the returned
	 * PartDefinition values are not kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head, bill and chin all take the pose arguments 0, 15, -4, so they share one origin, and
		// only their cube offsets set them apart.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		// bill chains two entries from the same pair (14, 0): a 6 by 4 by 1 cube starting at z -4
		// and a 4 by 2 by 2 cube starting at z -3.
		partdefinition.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-3.0F, -5.0F, -4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		partdefinition.m_171599_("chin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		// body, both wings, right_leg and bone hold empty cube lists, so they contribute no cubes
		// even though each is stored and drawn.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 13.0F, 0.0F));
		// left_leg is the only limb with a cube, sized 2 by 9 by 4, and its six-argument pose
		// includes -1.5708, about -π/2; right_leg at pose x 2 stays empty.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -4.0F, -5.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 19.0F, 1.0F, 0.0F, -1.5708F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 19.0F, 1.0F));
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -3.098F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draws the parts in field order; with six of the nine parts empty, only the head, bill and
	 * left_leg calls have cubes to emit.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bill.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing, age, head yaw and pitch move no part through this method.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
