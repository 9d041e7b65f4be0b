/*
 * Describes the shape and limb motion of a ten-part entity model. createBodyLayer adds named parts
 * to a mesh root, placing cubes either on a part or on a rotated child of it, and returns the
 * result as a layer definition. The constructor receives the baked root and keeps a field for each
 * top-level part, looked up by the same names. m_6973_ writes a rotation value on the two legs and
 * two arms from limbSwing and limbSwingAmount, and m_7695_ passes the caller's pose stack, light,
 * overlay and colour to each top-level part in turn.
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

public class Modelbubble<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key built from the namespace, path and layer name written here, so it can be
	 * paired with createBodyLayer without any instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dacchunds_suprises", "modelbubble"), "main");
	public final ModelPart head;
	public final ModelPart top_gills;
	public final ModelPart left_gills;
	public final ModelPart right_gills;
	public final ModelPart body;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart tail;
	public final ModelPart arm1;
	public final ModelPart arm2;

	/**
	 * Every name looked up here is one that createBodyLayer adds directly to the mesh root;
	 * children such as body_r1 and cube_r1 to cube_r4 sit under body and the arms and get no
	 * field, and renaming a part means changing it in both places.
	 */
	public Modelbubble(ModelPart root) {
		this.head = root.m_171324_("head");
		this.top_gills = root.m_171324_("top_gills");
		this.left_gills = root.m_171324_("left_gills");
		this.right_gills = root.m_171324_("right_gills");
		this.body = root.m_171324_("body");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.tail = root.m_171324_("tail");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
	}

	/**
	 * Parts that need a tilted cube get a parent posed only by position plus a child holding the
	 * cube with its own pose, as body, arm1 and arm2 do. The arms are placed as a pair at first
	 * pose values -10 and 10, and their children cube_r2 and cube_r4 take opposite last pose
	 * values, 0.2182 and -0.2182.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -5.0F));
		partdefinition.m_171599_("top_gills", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -6.0F));
		partdefinition.m_171599_("left_gills", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 18.0F, -6.0F));
		partdefinition.m_171599_("right_gills", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 18.0F, -6.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 4.0F));
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-8.0F, -23.0F, -9.0F, 16.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -4.0F, 0.0F, -1.5708F, 0.0F));
		// leg1 and leg2 each hold two cubes with no child, and both take -1.5708 as the fifth pose
		// argument, the same value the body's child body_r1 uses.
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 3.0F, 0.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.0F, -2.0F, 1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 19.0F, -5.0F, 0.0F, -1.5708F, 0.0F));
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 4.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 18.0F, -3.0F, 0.0F, -1.5708F, 0.0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 5.0F));
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 13.0F, 0.0F));
		arm1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 1.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		arm1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 13.0F, 0.0F));
		arm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.0F, 2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -20.0F, 0.0F, 1.5708F, 0.0F));
		arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The ten calls follow field order and pass identical arguments; a part added in
	 * createBodyLayer is drawn by this method only after it also gets a field, a constructor
	 * lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		top_gills.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_gills.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_gills.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount feed the result, and every value is multiplied by
	 * limbSwingAmount, so at limbSwingAmount 0 all four assigned rotations become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 and leg2 share the argument limbSwing times 1.0 and differ only in sign: with
		// limbSwingAmount 0.5, leg1 gets half of m_14089_(limbSwing) and leg2 the same amount
		// negated.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use the slower rate 0.6662 per unit of limbSwing, and arm2 adds Math.PI to
		// arm1's argument to offset the pair; none of this depends on the leg values above.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
