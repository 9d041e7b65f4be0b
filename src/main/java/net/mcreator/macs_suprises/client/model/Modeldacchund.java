/*
 * Describes a client entity model with ten top-level parts: head, body, mane, four legs, tail and
 * two bone parts. createBodyLayer registers those parts by name on a mesh root. The constructor
 * expects a root carrying the same names and keeps each part in a final field. m_7695_ hands one
 * set of render arguments to every stored part, and m_6973_ rewrites only the four leg fields from
 * the limb swing inputs. A part name added or renamed in createBodyLayer has to change in the
 * constructor too, or the lookup there no longer matches.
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

public class Modeldacchund<T extends Entity> extends EntityModel<T> {

	/**
	 * Shared key for this model's layer, built from the namespace "dacchunds_suprises", the path
	 * "modeldacchund" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dacchunds_suprises", "modeldacchund"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each string here matches a top-level name given in createBodyLayer; the children
	 * body_rotation, mane_rotation and bone3 are not looked up, so they have no field of their
	 * own.
	 */
	public Modeldacchund(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Builds a new mesh on each call; body, mane and bone2 get empty cube lists here and carry
	 * their cubes on a child part instead.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-2.5F, -0.02F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 13.5F, -7.0F));
		// body holds no cubes itself; its single 6 by 9 by 6 cube sits on body_rotation, whose
		// six-argument pose is given 1.5708, about π/2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 2.0F));
		PartDefinition body_rotation = body.m_171599_("body_rotation",
				CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 14.0F, 2.0F));
		PartDefinition mane_rotation = mane.m_171599_("mane_rotation",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-4.0F, -5.5F, -0.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.5F, -2.5F, 1.5708F, 0.0F, 0.0F));
		// leg1 and leg3 share the same cube list and pose x of 2.5, and differ only in pose z, 7
		// against -4; leg2 and leg4 repeat this pattern with pose x -0.5. Adding the cube x start
		// to the pose x gives -2.5 for leg1 and leg3 and 0.5 for leg2 and leg4.
		PartDefinition leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 16.0F, 7.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 16.0F, 7.0F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 16.0F, -4.0F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 16.0F, -4.0F));
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(9, 18).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.0F, 9.0F, 2.3998F, 0.0F, 0.0F));
		// bone and bone3 take the same three trailing pose values, 1.6573, 0.0114 and -1.7012, and
		// both cubes start at x -9 with size 12 by 2 by 2. bone3 is created under bone2, so it
		// follows whatever pose bone2 has.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-9.0F, -15.5F, -5.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, 7.0F, 1.6573F, 0.0114F, -1.7012F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, -12.0F, 0.0F, -3.0543F, 0.0F));
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-9.0F, -12.5F, -5.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -10.0F, 7.0F, 1.6573F, 0.0114F, -1.7012F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draws the parts in field order, all with the same pose stack, consumer, light, overlay and
	 * colour. Child parts are not named here, so whether they are drawn depends on the m_104306_
	 * call of the part they were created under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four leg fields change here; head, body, mane, tail and both bone fields are never
	 * written by this method. Each result is a product with limbSwingAmount, so with
	 * limbSwingAmount 0 all four legs get 0 whatever limbSwing is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1.0F factors leave leg4 at Mth.m_14089_(limbSwing) times limbSwingAmount, using a
		// different rate from the 0.6662 used by leg1 and leg2.
		leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// leg2 takes leg1's argument plus π, so leg1 and leg2, the pair at pose z 7, are fed
		// arguments that are π apart.
		leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leg3 is always the exact negation of leg4, so the pair at pose z -4 always gets opposite
		// values; for example, if leg4 receives 0.4, leg3 receives -0.4.
		leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
