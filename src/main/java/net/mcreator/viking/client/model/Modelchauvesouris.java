/*
 * Builds and animates a six-part entity model. createBodyLayer lays out boxes and pivot poses for
 * bone through bone6 on a 256 by 256 texture, and the constructor takes those same six parts back
 * from the root it is given. m_6973_ writes rotation angles onto the parts from movement and look
 * inputs. m_7695_ then draws the six parts with the caller's pose stack, light, overlay and
 * colour. Angles written by m_6973_ stay in the part fields, so they shape every draw that follows
 * until the next call overwrites them.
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

public class Modelchauvesouris<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, made of the namespace chatseurviking, the path
	 * modelchauvesouris and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chatseurviking", "modelchauvesouris"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Each string must match a top-level name given in createBodyLayer. cube_r1 and cube_r2 are
	 * not fetched here because they hang under bone3 and bone4 and move with them.
	 */
	public Modelchauvesouris(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root. The results for bone3 and bone4 are kept in
		// locals so that a child can be attached to each.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone pivots at (0, 7, -14), and m_6973_ turns it by the look yaw and pitch, so every box
		// listed here turns about that point as one group.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-4.0F, -4.0F, -7.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 4).m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 38).m_171488_(-5.0F, -6.0F, -8.0F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 90).m_171488_(-4.0F, -8.0F, -7.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 85).m_171488_(-5.0F, -9.0F, -8.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 34).m_171488_(1.0F, -13.0F, -6.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-4.0F, -13.0F, -6.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 39).m_171488_(1.0F, -14.0F, -6.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 39).m_171488_(-4.0F, -14.0F, -6.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 42).m_171488_(2.0F, -15.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 42).m_171488_(-4.0F, -15.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(0.0F, -13.0F, -6.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 31).m_171488_(-2.0F, -13.0F, -6.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 8).m_171488_(-2.0F, -6.0F, -10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -14.0F));

		// m_6973_ never touches bone2, so it keeps this pose. Its first box is inflated by 0.25
		// and spans z -9 to -4, overlapping the front of the second, uninflated box, which starts
		// at z -8.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-6.0F, -13.0F, -9.0F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -8.0F, 11.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 91).m_171488_(-5.0F, -12.0F, 12.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-3.0F, -11.0F, 18.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 26).m_171488_(-2.0F, -10.0F, 20.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -4.0F));

		// bone3 pivots at (-6, 6, -5), and its boxes reach from x 0 down to x -17. The whole span
		// therefore sits on the negative x side of the pivot and swings about it when m_6973_ sets
		// its z rotation.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-2.0F, 0.0F, -5.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-3.0F, -1.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 38).m_171488_(-9.0F, -1.0F, -7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 30).m_171488_(-13.0F, -1.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 41).m_171488_(-15.0F, -1.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 34).m_171488_(-6.0F, -1.0F, -7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 72).m_171488_(-7.0F, -1.0F, -6.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-10.0F, -1.0F, -6.0F, 1.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 52).m_171488_(-15.0F, -1.0F, -4.0F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 26).m_171488_(-13.0F, -1.0F, -5.0F, 1.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 101).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 51).m_171488_(-6.0F, 0.0F, -6.0F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 73).m_171488_(-9.0F, 0.0F, -6.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 19).m_171488_(-12.0F, 0.0F, -5.0F, 2.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 69).m_171488_(-14.0F, 0.0F, -4.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 17).m_171488_(-17.0F, 0.0F, -2.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 6.0F, -5.0F));

		// As a child of bone3, cube_r1 takes bone3's flap on top of its own offset (6, 11, 2) and
		// its quarter turn of 1.5708 rad about z.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(-14.0F, 17.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-13.0F, 17.0F, -9.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 11.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// The -3.1416 rad half turn about z maps each point (x, y) to (-x, -y), so boxes laid out
		// toward negative x like bone3's end up on the positive x side and upside down. m_6973_
		// assigns this z rotation outright on each call, which is why it adds -3.1416 back;
		// without that term bone4 would flip back onto the bone3 side.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(43, 101).m_171488_(-2.0F, 0.0F, -6.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 26).m_171488_(-3.0F, -1.0F, -7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 12).m_171488_(-9.0F, -1.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 9).m_171488_(-13.0F, -1.0F, -7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 48).m_171488_(-15.0F, -1.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-6.0F, -1.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(-7.0F, -1.0F, -7.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 29).m_171488_(-10.0F, -1.0F, -7.0F, 1.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 48).m_171488_(-15.0F, -1.0F, -5.0F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-13.0F, -1.0F, -6.0F, 1.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 101).m_171488_(-3.0F, -1.0F, -6.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 70).m_171488_(-6.0F, 0.0F, -7.0F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-9.0F, 0.0F, -7.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-12.0F, 0.0F, -6.0F, 2.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 51).m_171488_(-14.0F, 0.0F, -5.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 0).m_171488_(-17.0F, 0.0F, -3.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(12.0F, 15.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 18).m_171488_(11.0F, 15.0F, -9.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -11.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// bone5 and bone6 are built from boxes of the same sizes, stacked down y from -2 to 15,
		// with pivots at x -6 and x 5. m_6973_ swings both about x.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(102, 66).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 26).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-2.0F, 8.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 32).m_171488_(-4.0F, 13.0F, -7.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 9.0F, 1.0F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 8.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 95).m_171488_(-3.0F, 13.0F, -7.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 9.0F, 1.0F));

		// All texture offsets above are positions on a sheet of this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every angle is computed from this call's arguments alone and assigned rather than added.
	 * Calling it again with the same inputs gives the same pose, and nothing builds up between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wings flap around the z axis, legs swing around the x axis; the head follows the look angles (degrees to radians)
		this.bone3.f_104205_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		// This is the same swing value as bone3's but about x, so bone3's flap and bone5's swing
		// rise and fall together.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		// The -1 sign mirrors bone3's flap, added to bone4's fixed -3.1416 rad half turn. For
		// example, limbSwing 0 with limbSwingAmount 0.5 gives bone3 0.5 rad and bone4 -0.5 rad
		// past its half turn. When limbSwingAmount is 0, every swing here is 0.
		this.bone4.f_104205_ = -3.1416F + Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		// A yaw of 90 degrees becomes about 1.5708 radians.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of 45 degrees becomes about 0.785 rad about x, on the same part that takes
		// the yaw.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The -1 factor gives bone6 exactly the negative of bone5's angle for any input, so the
		// two alternate. With limbSwingAmount 0.3 at limbSwing 0, bone5 gets 0.3 rad and bone6
		// gets -0.3 rad.
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
	}

	/**
	 * Each part is drawn with the same pose stack, light, overlay and colour. The pose and
	 * rotation stored on each part are applied as it is drawn, and children such as cube_r1 are
	 * drawn with their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
