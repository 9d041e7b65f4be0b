/*
 * Builds and animates a large mob's box model. createBodyLayer lays out a tree of boxes under five
 * top-level parts, and the constructor pulls those same five parts back out of the root it is
 * given. The animation override swings the two legs and two arms, and the render override draws
 * the five parts. The torso, head, mouth, forearms, hands, tibias and feet all hang beneath one of
 * the five, so they are posed and drawn only through that parent. The part names link the stages,
 * so renaming a part in createBodyLayer means renaming it in the constructor too.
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

public class Modelzayan_red_mutant<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under the dacchunds_suprises namespace with layer name "main"; the renderers in this
	 * document pass it to their context to get the root ModelPart that the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dacchunds_suprises", "modelzayan_red_mutant"), "main");
	/**
	 * The only top-level part with body boxes; middle_torso, top_torso, head and mouth all descend
	 * from it.
	 */
	public final ModelPart mutant_zombie;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup uses the exact string given to that part in createBodyLayer, and only root-level
	 * parts are stored because nothing here touches nested parts directly.
	 */
	public Modelzayan_red_mutant(ModelPart root) {
		this.mutant_zombie = root.m_171324_("mutant_zombie");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at x 8 and the box spans x -14 to -2, so in the parent's space the box runs
		// from -6 to 6 (8 - 14, 8 - 2) and is centred on x 0.
		PartDefinition mutant_zombie = partdefinition.m_171599_("mutant_zombie", CubeListBuilder.m_171558_().m_171514_(39, 80).m_171488_(-14.0F, 0.0F, -15.0F, 12.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -3.55F, 15.5F));

		// The -8 offset cancels the parent's +8 and puts this pivot back on x 0. The part has no
		// box, and top_torso hangs from it rather than from the tilted middle_torso_r1, so
		// top_torso does not inherit the -1.1345 tilt and carries its own -0.3491.
		PartDefinition middle_torso = mutant_zombie.m_171599_("middle_torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 0.0635F, 0.1071F));

		middle_torso.m_171599_("middle_torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-9.0F, 0.0F, -18.0F, 18.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition top_torso = middle_torso.m_171599_("top_torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, 0.0F, -16.0F, 28.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.3135F, -7.6071F, -0.3491F, 0.0F, 0.0F));

		// The head inherits top_torso's -0.3491 tilt and adds its own 0.6981. Its pivot at z -16
		// sits on the front face of top_torso's box, which runs from z -16 to 0.
		PartDefinition head = top_torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(90, 3).m_171488_(-6.0F, -5.5F, -8.0F, 12.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5F, -16.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.3564F, 3.4139F));

		// mouth_r1 holds two boxes: a zero-height 11 by 0 by 11 sheet at y 0.5, and a solid 11 by
		// 5 by 11 block from y -2.5 to 2.5. Both are tilted 0.4363 about x around the mouth pivot.
		mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-5.5F, 0.5F, -9.0F, 11.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-5.5F, -2.5F, -9.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The right leg pivots at x -10, the mirror of the left leg's +10. Both legs share texture
		// offset (0, 66) and the same box, with the right side adding the extra builder calls
		// around its box; the tibia and foot below follow the same pattern.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-4.0F, -4.5F, -14.5F, 8.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, 4.95F, 8.0F, 0.1745F, 0.0F, 0.0F));

		// The knee pivot at z -10 lies inside the thigh box's z range of -14.5 to 4.5. The foot's
		// pivot, 16 below it, sits just past the tibia box's lower end at y 15.5 (1.5 + 14).
		PartDefinition right_tibia = right_leg.m_171599_("right_tibia", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171480_().m_171488_(-3.0F, 1.5F, -3.5F, 6.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.2182F, 0.0F, 0.0F));

		right_tibia.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(81, 102).m_171480_().m_171488_(-3.5F, -1.5F, -7.5F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-4.0F, -4.5F, -14.5F, 8.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 4.95F, 8.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition left_tibia = left_leg.m_171599_("left_tibia", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171488_(-3.0F, 1.5F, -3.5F, 6.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.2182F, 0.0F, 0.0F));

		left_tibia.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(81, 102).m_171488_(-3.5F, -1.5F, -7.5F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The upper arm pivots at (18, -17.3, -2) with angles on all three axes. right_arm uses x
		// -18 with its y and z angles negated, so the pair is symmetric about x 0.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(59, 53).m_171488_(-5.0F, -7.0F, -7.0F, 20.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -17.3F, -2.0F, 1.7453F, -0.6545F, 1.1781F));

		// The forearm pivot at x 15 is the far end of the upper-arm box (-5 + 20). This box runs 0
		// to 29 from there, and the hand then pivots at 29, the forearm's far end.
		PartDefinition left_forearm = left_arm.m_171599_("left_forearm", CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(0.0F, -9.0F, -4.0F, 29.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 6.0F, -1.0F, 0.0F, 0.2182F, -0.7418F));

		left_forearm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(93, 80).m_171488_(-2.0F, -5.5F, -5.5F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -4.5F, 0.5F, 0.0F, 0.1134F, 0.3927F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(59, 53).m_171480_().m_171488_(-15.0F, -7.0F, -7.0F, 20.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0F, -17.3F, -2.0F, 1.7453F, 0.6545F, -1.1781F));

		// Mirror of left_forearm with the x ranges flipped: the box runs -29 to 0, the pivot is at
		// -15, and the hand below pivots at -29 with negated y and z angles.
		PartDefinition right_forearm = right_arm.m_171599_("right_forearm", CubeListBuilder.m_171558_().m_171514_(54, 31).m_171480_().m_171488_(-29.0F, -9.0F, -4.0F, 29.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 6.0F, -1.0F, 0.0F, -0.2182F, 0.7418F));

		right_forearm.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(93, 80).m_171480_().m_171488_(-8.0F, -5.5F, -5.5F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.0F, -4.5F, 0.5F, 0.0F, -0.1134F, -0.3927F));
		// Every texture offset above is read against the 256 by 256 size given here, so changing
		// the size without moving those offsets would shift where each box samples its texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same argument with factors -1 and 1, so the left leg's value is
			// always the exact negative of the right's. With limbSwingAmount 0 all four limb
			// values are 0.
			this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms' argument grows at 0.6662 times the legs' rate, and adding PI puts the
			// right arm half a cycle away from the left. Only these four roots change here; their
			// child parts follow them, while the head and torso keep their built pose.
			this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five root parts are drawn with the same pose stack, light, overlay and colour
		// values; every nested part renders through its root.
		mutant_zombie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
