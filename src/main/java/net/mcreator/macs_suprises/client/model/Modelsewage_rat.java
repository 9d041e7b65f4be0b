/*
 * Builds a client entity model from eight top-level parts, several of which keep their cubes on
 * child parts. createBodyLayer registers head, body, ribs_left, ribs_right, right_arm, left_arm,
 * left_leg and right_leg, plus children under head and right_arm. The constructor stores only the
 * top-level eight, by name, and m_7695_ hands one set of render arguments to each. m_6973_ turns
 * the head from the yaw and pitch inputs and gives the two leg fields opposite values from the
 * limb swing inputs.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsewage_rat<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built from the namespace "dacchunds_suprises", the path "modelsewage_rat" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dacchunds_suprises", "modelsewage_rat"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart ribs_left;
	public final ModelPart ribs_right;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The children head_r1, bone, cube_r1, bone2 and right_arm_r1 get no field here; they are
	 * reachable only through head or right_arm.
	 */
	public Modelsewage_rat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.ribs_left = root.m_171324_("ribs_left");
		this.ribs_right = root.m_171324_("ribs_right");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * head gets three children: head_r1, bone (which in turn holds cube_r1) and bone2. Each is
	 * placed at pose y 34 and z 1 under head's own pose of 0, -10, -1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -1.0F));
		// head_r1 carries a 16 by 16 by 10 cube starting at y -75, with a small six-argument pose
		// value of -0.0436.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -75.0F, -7.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 1.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 34.0F, 1.0F));
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-13.0F, -80.0F, -4.0F, 11.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// bone2 holds its cube directly, while bone's matching 11 by 12 by 5 cube sits one level
		// lower on cube_r1; both start from the pair (0, 105). bone2's pose x of -27 plus its cube
		// x start of 8 gives -19, while cube_r1 starts at x -13 under bone's pose x of 0.
		PartDefinition bone2 = head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(8.0F, -84.0F, -4.0F, 11.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-27.0F, 34.0F, 1.0F));
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-7.0F, -27.0F, -5.0F, 13.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// ribs_left and ribs_right are empty and differ only in pose x, 7 and -7, with the same y
		// 0.5 and z -5.1.
		PartDefinition ribs_left = partdefinition.m_171599_("ribs_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 0.5F, -5.1F));
		PartDefinition ribs_right = partdefinition.m_171599_("ribs_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 0.5F, -5.1F));
		// right_arm is empty and keeps its cube on right_arm_r1, while left_arm holds its cube
		// directly; their six-argument poses take 1.5708 and -1.5708, about π/2 with opposite
		// signs.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, -6.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-13.0F, -58.0F, 4.0F, 6.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 30.0F, 0.0F, -0.0433F, -0.0057F, 0.0F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, -3.0F, 0.0F, 6.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -20.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// left_leg and right_leg share the cube size 4 by 21 by 6 and the pose y 11, z -1; cube x
		// start plus pose x gives 1 for left_leg and -6 for right_leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(104, 109).m_171488_(-5.0F, -8.0F, -3.0F, 4.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 11.0F, -1.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(104, 109).m_171488_(0.0F, -8.0F, -3.0F, 4.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 11.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the parts in field order; the child parts are reached only through head and right_arm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ribs_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ribs_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Treats both head inputs as degrees and divides by 180/π to get radians: a netHeadYaw of 90
	 * gives about 1.5708 and a headPitch of -30 about -0.5236. Only head and the two legs change
	 * here; the arms, ribs and body are never written by this method.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// left_leg always gets right_leg's value negated, since both use limbSwing times 1.0 and
		// differ only in the -1.0 and 1.0 multipliers; with limbSwingAmount 0 both become 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
