/*
 * Builds and animates an eight-part entity model on a 64 by 64 texture. createBodyLayer places
 * head, body, mane, four legs and tail. body and mane carry no boxes themselves; each holds a
 * child whose box is turned a quarter turn about x. The constructor takes the eight top-level
 * parts back by name, m_6973_ turns the head with the look angles and swings the legs, and m_7695_
 * draws all eight.
 */
package net.mcreator.viking.client.model;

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

public class Modelchien<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chatseurviking", "modelchien"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * Names must match the top-level names in createBodyLayer. body_rotation and mane_rotation are
	 * reachable only through body and mane.
	 */
	public Modelchien(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box here and on the legs, body and mane is inflated by 1.0; only the tail box uses
		// 0.0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-2.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 2).m_171488_(2.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
				.m_171514_(24, 0).m_171488_(-0.5F, -0.02F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-1.0F, 13.5F, -7.0F));

		// The 1.5708 rad quarter turn about x sits on the child, so the 9-unit-tall box runs along
		// z while the body pivot at (0, 14, 2) itself stays unrotated.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 2.0F));

		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 14.0F, 2.0F));

		// With the unrotated mane pivot at (-1, 14, 2), the child offset (1, 2.5, -2.5) puts the
		// turned box's pivot at (0, 16.5, -0.5).
		mane.m_171599_("mane_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.5F, -1.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(1.0F, 2.5F, -2.5F, 1.5708F, 0.0F, 0.0F));

		// leg1 and leg2 sit at z 7, and leg3 and leg4 sit at z -4. leg2 and leg4 start their boxes
		// at x 1 instead of -1, which places the two columns at x -3.5 to -1.5 and x 1.5 to 3.5,
		// mirrored about 0.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-2.5F, 16.0F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.5F, 16.0F, 7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-2.5F, 16.0F, -4.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.5F, 16.0F, -4.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(19, 24).m_171488_(-1.0F, -5.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 12.0F, 10.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head and the legs are rotated; body, mane and tail keep their layer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look angles (degrees to radians); diagonal leg pairs swing in opposite phase
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 at x -2.5, z 7 and leg4 at x 0.5, z -4 form one diagonal and share the +1 factor.
		// With limbSwingAmount 0.4 at limbSwing 0, leg1 and leg4 get 0.4 rad while leg2 and leg3
		// get -0.4 rad. An amount of 0 leaves all four at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
	}

	/**
	 * The eight top-level parts are drawn in turn with the same arguments, and body_rotation and
	 * mane_rotation are drawn through their parents.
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
	}
}
