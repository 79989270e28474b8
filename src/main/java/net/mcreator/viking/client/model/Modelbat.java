/*
 * Builds a boxed, nested part mesh for an entity model, binds its seven top-level parts, draws
 * them and sets a few angles each frame. createBodyLayer produces a fresh layer definition of
 * named parts, some holding only child parts, and the constructor later receives a root part and
 * looks up the seven top-level names given there. The render override draws those seven parts in a
 * fixed order, passing every argument through unchanged. The animation override writes rotation
 * fields on head, both wings and bone; it leaves feet, bone5 and bone6 untouched.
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

/**
 * Generic over any Entity subtype, so the animation method can take any entity, though its body
 * never reads the entity argument.
 */
public class Modelbat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is known, made of a namespace string, a path string and the layer
	 * name "main"; any code that refers to the same key has to change with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chatseurviking", "modelbat"), "main");
	/**
	 * Each of these seven fields is assigned exactly once in the constructor and matches one
	 * top-level name in createBodyLayer; nested parts get no field, so they cannot be posed
	 * directly.
	 */
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart feet;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * The seven strings passed here are the same top-level names used in createBodyLayer, so
	 * renaming a part in one place needs the same rename in the other; nested names such as
	 * left_wing2, bone2 or cube_r1 are not looked up.
	 */
	public Modelbat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.feet = root.m_171324_("feet");
		this.bone = root.m_171324_("bone");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Static and stateless: each call starts from a new MeshDefinition, so no part definitions are
	 * shared between calls or with any model instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the parent of every part the constructor looks up; anything added to a
		// child definition instead stays nested below that child.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One chained builder holds fourteen boxes, with calls alternating between m_171514_ and
		// m_171488_, so each m_171488_ box has its own preceding m_171514_ pair; the part's own
		// offset is (0, 18, -12).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(1.0F, -11.0F, -4.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 48)
						.m_171488_(-7.0F, -11.0F, -4.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 39)
						.m_171488_(-6.0F, -8.0F, -7.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 27)
						.m_171488_(-6.0F, -3.0F, 0.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 59)
						.m_171488_(-6.0F, 1.0F, -7.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(1.0F, -4.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-4.0F, -4.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 62)
						.m_171488_(-6.0F, -1.0F, -9.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
						.m_171488_(-4.0F, -7.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(0.0F, -7.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 66)
						.m_171488_(-7.0F, -1.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(4.0F, -1.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(61, 69)
						.m_171488_(-7.0F, -3.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 7)
						.m_171488_(4.0F, -3.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -12.0F));
		// left_wing carries no boxes of its own (empty builder); all its geometry lives in five
		// children, cube_r1 to cube_r5, which share the first three pose values (-4, 5, 0) and
		// differ only in the fifth.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 21.0F, -3.0F));
		left_wing
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 0)
								.m_171488_(15.0F, -5.0F, -20.0F, 15.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
								.m_171488_(15.0F, -6.0F, -20.5F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 5.0F, 0.0F, 0.0F, -0.6109F, 0.0F));
		left_wing.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, -5.0F, -3.0F, 25.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(58, 39)
						.m_171488_(4.0F, -6.0F, -4.0F, 21.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		left_wing.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(0.7F, -6.0F, -25.5F, 19.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, 0.0F, 0.0F, -1.2566F, 0.0F));
		left_wing.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(0.7F, -6.0F, 12.5F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, 0.0F, 0.0F, 0.8727F, 0.0F));
		left_wing.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 12).m_171488_(-9.3F, -6.0F, -23.5F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, 0.0F, 0.0F, -1.6581F, 0.0F));
		// right_wing is also empty and holds one child, left_wing2, which is empty too; its
		// geometry sits two levels down in seven children, cube_r6 to cube_r12. Several fifth pose
		// values there are the negatives of left_wing's, such as 0.6109 against -0.6109 and 1.2566
		// against -1.2566, so editing one wing alone breaks that correspondence.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, 20.0F, 3.0F));
		// Despite its name this part is nested under right_wing, reachable only through it, so
		// rotation written to right_wing in the animation method also moves it; its fifth pose
		// value is 3.1416.
		PartDefinition left_wing2 = right_wing.m_171599_("left_wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-27.0F, 1.0F, -5.0F, 0.0F, 3.1416F, 0.0F));
		// All seven children of left_wing2 share the pose values (3, 5, -1) and differ only in the
		// fifth value, which runs from -2.5307 to 2.9671.
		left_wing2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-1.0F, -5.0F, -1.2F, 15.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, -1.0F, 0.0F, -2.5307F, 0.0F));
		left_wing2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(9.0F, -5.0F, -11.0F, 25.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, -1.0F, 0.0F, 2.9671F, 0.0F));
		left_wing2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-14.7F, -6.0F, 1.2F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, -1.0F, 0.0F, 0.6109F, 0.0F));
		left_wing2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(-12.3F, -6.0F, -8.5F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, -1.0F, 0.0F, 1.2566F, 0.0F));
		left_wing2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-19.3F, -6.0F, 14.5F, 19.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, -1.0F, 0.0F, -0.8727F, 0.0F));
		left_wing2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(41, 12).m_171488_(-7.3F, -6.0F, -13.5F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, -1.0F, 0.0F, 1.7453F, 0.0F));
		left_wing2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-30.0F, -6.0F, 11.0F, 21.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, -1.0F, 0.0F, -0.1745F, 0.0F));
		// feet is the largest part: twenty-four boxes in one chain plus three child parts, placed
		// at offset (0, 31, -2).
		PartDefinition feet = partdefinition.m_171599_("feet",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -10.0F, 10.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-5.0F, -12.0F, 11.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(4.0F, -12.0F, -9.0F, 1.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-7.0F, -12.0F, -9.0F, 1.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(55, 0)
						.m_171488_(5.0F, -12.0F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(40, 39)
						.m_171488_(-8.0F, -12.0F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(62, 20)
						.m_171488_(-6.0F, -14.0F, -10.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 67)
						.m_171488_(-3.0F, -14.0F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 67)
						.m_171488_(-7.0F, -13.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 67)
						.m_171488_(4.0F, -13.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 62)
						.m_171488_(-5.0F, -14.0F, -7.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-3.0F, -15.0F, -10.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 24)
						.m_171488_(-6.0F, -13.0F, -11.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 55)
						.m_171488_(-4.0F, -13.0F, -12.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 36)
						.m_171488_(-3.0F, -12.0F, -12.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 70)
						.m_171488_(-2.0F, -10.0F, -12.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-4.0F, -11.0F, -11.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 69)
						.m_171488_(-3.0F, -9.0F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 66)
						.m_171488_(-5.0F, -15.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 66)
						.m_171488_(1.0F, -15.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-4.0F, -14.0F, -4.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 18)
						.m_171488_(-4.0F, -7.0F, -7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 3)
						.m_171488_(-2.0F, -7.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 32)
						.m_171488_(-5.0F, -7.0F, -5.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 31.0F, -2.0F));
		// bone2 has an all-zero offset, so its boxes sit directly in feet's frame; bone3 and bone4
		// below move only along the third axis, by 3 and 5.
		feet.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -7.0F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -6.0F, -6.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		feet.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(41, 15).m_171488_(-3.0F, -7.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.0F));
		feet.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-2.0F, -7.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));
		// bone is a top-level part with ten boxes at offset (0, 21, 8); it is the part whose
		// f_104203_ the animation method sets from ageInTicks.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-5.0F, -1.0F, 4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-2.0F, -1.0F, 10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-4.0F, -1.0F, 8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(0.0F, -1.0F, 8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-5.0F, 0.0F, 2.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-4.0F, 0.0F, 4.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 0.0F, 8.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(2.0F, -1.0F, 4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 8.0F));
		// bone5 and bone6 are near copies: the same first box, children with matching pose values
		// and the same two-int pairs, but offsets of x = 0 and x = 12. Only two values differ
		// between their boxes: -8.1 against -7.9 in the second box, and -7.0 against -7.2 in
		// cube_r14 against cube_r16.
		PartDefinition bone5 = partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-9.0F, -1.0F, 7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 67)
						.m_171488_(-8.1F, -4.5F, 5.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r13 puts three boxes with the same (0, 70) pair side by side at first values -9.1,
		// -7.4 and -5.9, all under one pose whose only nonzero value is the fourth, 0.7854.
		bone5
				.m_171599_(
						"cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-7.4F, 4.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
								.m_171488_(-5.9F, 4.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
								.m_171488_(-9.1F, 4.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		bone5.m_171599_(
				"cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-7.0F, 3.0F, 7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.0873F, 0.0F));
		// Shifted 12 units from bone5 along the first axis; keep it in step with bone5 when either
		// is edited.
		PartDefinition bone6 = partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-9.0F, -1.0F, 7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 67)
						.m_171488_(-7.9F, -4.5F, 5.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 24.0F, 0.0F));
		bone6
				.m_171599_(
						"cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-7.4F, 4.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
								.m_171488_(-5.9F, 4.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
								.m_171488_(-9.1F, 4.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		bone6.m_171599_(
				"cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-7.2F, 3.0F, 7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.0873F, 0.0F));
		// Wraps the entire mesh built above together with the two 128 values, returning a new
		// definition on every call.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the seven stored top-level parts, each with the same pose stack, consumer, light,
	 * overlay and colour; nested parts are reached only through these, and the stack is neither
	 * pushed nor popped here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/π ≈ 57.2958 to get radians, so a netHeadYaw of 45 gives 0.7854
		// and a headPitch of -30 gives -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings take the same product, Mth.m_14089_(limbSwing) times limbSwingAmount, with
		// opposite signs: if that product were 0.4, right_wing would get 0.4 and left_wing -0.4.
		// When limbSwingAmount is 0, both become 0, and the 1F factors change nothing.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// ageInTicks is stored as is, without the degree-to-radian division used for the head, so
		// a value of 20 stores 20.
		this.bone.f_104203_ = ageInTicks;
	}
}
