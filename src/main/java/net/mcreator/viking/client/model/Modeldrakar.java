/*
 * Defines a fixed, textured entity model as a tree of boxes. createBodyLayer builds the whole part
 * tree once, with a 1024×1024 texture size. The baked root is then handed to the constructor,
 * which keeps its two top-level parts, bone3 and bb_main, and the render method draws both each
 * frame. Almost all geometry hangs under bone3, while bb_main is one small box. The animation hook
 * is empty, so parts never leave the poses set in createBodyLayer, and several sub-trees are
 * placed on the far side by giving them a half-turn yaw instead of listing mirrored coordinates.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic in T so the one model can be paired with any entity type; nothing in it reads the
 * entity.
 */
public class Modeldrakar<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace chatseurviking, path modeldrakar, layer name main.
	 * Whatever bakes createBodyLayer's output and passes it to the constructor has to use this
	 * same key, or these parts will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chatseurviking", "modeldrakar"), "main");
	/**
	 * Root of almost the whole shape; every named part except bb_main is reached only through its
	 * children, so rendering it draws them all.
	 */
	public final ModelPart bone3;
	/**
	 * A single 14×3×8 box attached directly to the mesh root, drawn separately after bone3.
	 */
	public final ModelPart bb_main;

	/**
	 * Takes the baked root built from createBodyLayer; the two names looked up here must match,
	 * letter for letter, the names given to the root-level parts there.
	 */
	public Modeldrakar(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each part gets a name, a list of boxes and a pose (pivot, then optional rotation in
	 * radians). A child's pose is applied inside its parent's, so offsets add up along a chain
	 * with no rotation, and a parent's rotation turns everything below it. In each box call the
	 * first three numbers are the corner and the next three the size, e.g. cube_r1 spans x
	 * −69..−67, y −32..0, z 61..116.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Mesh root; only bone3 and bb_main are added to it directly, matching the two lookups in
		// the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y 24 gives this part the same base height as bb_main; in model space y grows
		// downward, so the negative y values in the boxes below lie above that level.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 22.0F));

		// Tall 2×32×55 slab yawed 0.5236 rad (about 30°), so it runs at a slant rather than
		// straight along z.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(258, 0).m_171488_(-69.0F, -32.0F, 61.0F, 2.0F, 32.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// Counterpart of cube_r1 at positive x: x 68..70, yaw −0.5236, with z starting at 60
		// rather than 61.
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(258, 168).m_171488_(68.0F, -32.0F, 60.0F, 2.0F, 32.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// Empty grouping part with zero offset, so its four children rame5–rame8 share one parent.
		PartDefinition rameleft = bone3.m_171599_("rameleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each of rame5–rame8 shifts by (−1, −2) in x and y and yaws a half turn (3.1416 rad),
		// which maps a local (x, y, z) to (−x, y, −z). Boxes written at negative x therefore land
		// at positive x, opposite the rameright set. Their z pivots −49, −19, 11, 41 are 30 apart.
		PartDefinition rame5 = rameleft.m_171599_("rame5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -2.0F, -49.0F, 0.0F, 3.1416F, 0.0F));

		// A 15×10×2 block and a 45×2×2 bar rolled −0.7854 rad (−45°) about z. The roll is applied
		// inside the parent's half turn, which negates x but keeps y, so after the flip the slant
		// is the mirror image of the rameright children's.
		rame5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-61.0F, -41.0F, -24.0F, 15.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 137).m_171488_(-50.0F, -37.0F, -25.0F, 45.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Same boxes and roll as rame5; only the z pivot changes, by +30 for each part.
		PartDefinition rame6 = rameleft.m_171599_("rame6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -2.0F, -19.0F, 0.0F, 3.1416F, 0.0F));

		rame6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-61.0F, -41.0F, -24.0F, 15.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 137).m_171488_(-50.0F, -37.0F, -25.0F, 45.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition rame7 = rameleft.m_171599_("rame7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -2.0F, 11.0F, 0.0F, 3.1416F, 0.0F));

		rame7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-61.0F, -41.0F, -24.0F, 15.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 137).m_171488_(-50.0F, -37.0F, -25.0F, 45.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition rame8 = rameleft.m_171599_("rame8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -2.0F, 41.0F, 0.0F, 3.1416F, 0.0F));

		rame8.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-61.0F, -41.0F, -24.0F, 15.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 137).m_171488_(-50.0F, -37.0F, -25.0F, 45.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Second empty grouping part; the four children below have no rotation and no x or y
		// offset, so their boxes stay at negative x.
		PartDefinition rameright = bone3.m_171599_("rameright", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivots of rame, rame2, rame3 and rame4 are z 0, 30, 60 and 90, the same 30-unit spacing
		// as rame5–rame8.
		PartDefinition rame3 = rameright.m_171599_("rame3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 60.0F));

		// Same shapes and −45° roll as the rameleft children, but at x −57 and −46 instead of −61
		// and −50, with the block starting at z −26; each of the four has its own texture offsets.
		rame3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 146).m_171488_(-57.0F, -41.0F, -26.0F, 15.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 266).m_171488_(-46.0F, -37.0F, -25.0F, 45.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition rame4 = rameright.m_171599_("rame4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 90.0F));

		rame4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 146).m_171488_(-57.0F, -41.0F, -26.0F, 15.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 262).m_171488_(-46.0F, -37.0F, -25.0F, 45.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition rame2 = rameright.m_171599_("rame2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 30.0F));

		rame2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(59, 189).m_171488_(-57.0F, -41.0F, -26.0F, 15.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 270).m_171488_(-46.0F, -37.0F, -25.0F, 45.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition rame = rameright.m_171599_("rame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rame.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(89, 233).m_171488_(-57.0F, -41.0F, -26.0F, 15.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 274).m_171488_(-46.0F, -37.0F, -25.0F, 45.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Fixed part pivoted at z 29 with one upright 8×167×7 box (y −173..−6) and eight boxes 194
		// wide (x −97..97) stacked in y. The middle one at y −113 starts at z −1; pairs above and
		// below start at z 4, 8 and 11, and the topmost at y −150 starts at z 15, so the stack
		// bows along z.
		bone3.m_171599_("mas", CubeListBuilder.m_171558_().m_171514_(283, 402).m_171488_(-4.0F, -173.0F, 14.0F, 8.0F, 167.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 356).m_171488_(-97.0F, -113.0F, -1.0F, 194.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 333).m_171488_(-97.0F, -96.0F, 4.0F, 194.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 379).m_171488_(-97.0F, -128.0F, 4.0F, 194.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(393, 397).m_171488_(-97.0F, -78.0F, 8.0F, 194.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(398, 333).m_171488_(-97.0F, -137.0F, 8.0F, 194.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 292).m_171488_(-97.0F, -68.0F, 11.0F, 194.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(398, 348).m_171488_(-97.0F, -147.0F, 11.0F, 194.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(398, 363).m_171488_(-97.0F, -150.0F, 15.0F, 194.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 29.0F));

		// Pivot (2, 0, 11) with a half-turn yaw: a point (x, y, z) inside bone2 lands at (2 − x,
		// y, 11 − z) in bone3. This puts its four chains on the side opposite bone's, at the same
		// z positions. For example, group25's plate centre works out to x −31.5, z 50.5, the same
		// z as bone's group19, and group43's to z −39.5, the same as bone's group.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, 11.0F, 0.0F, 3.1416F, 0.0F));

		// Head of a six-part chain; group31, group37, group43 and bone's group, group7, group13
		// and group19 repeat it, with only the z pivot (8, 38, 68, 98) and texture offsets
		// changing. Its own 5×5×3 block at x 36..41 is centred on y −13.5, z −47.5, the same
		// centre as group26's plate, and sits directly behind it in x.
		PartDefinition group25 = bone2.m_171599_("group25", CubeListBuilder.m_171558_().m_171514_(258, 184).m_171488_(36.0F, -16.0F, -49.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, 8.0F));

		// 1×13×13 plate at x 41..42, y −20..−7, z −54..−41, centred at y −13.5, z −47.5.
		group25.m_171599_("group26", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(41.0F, -20.0F, -54.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three 1-wide bars of heights 11, 9 and 7 at z −41, −40 and −39, each starting one unit
		// lower, so all are centred on y −13.5 (−19 + 11/2, −18 + 9/2, −17 + 7/2). They shorten in
		// steps just past the plate's z −41 edge.
		group25.m_171599_("group27", CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(41.0F, -19.0F, -41.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 108).m_171488_(41.0F, -18.0F, -40.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 10).m_171488_(41.0F, -17.0F, -39.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Bars at z −55, −56 and −57, as far beyond the plate's −54 edge as group27's are beyond
		// −41, so the two sets are symmetric about z −47.5; group29 hangs here but could hang on
		// any part of the chain, since every offset so far is plain translation.
		PartDefinition group28 = group25.m_171599_("group28", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(41.0F, -19.0F, -55.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 108).m_171488_(41.0F, -18.0F, -56.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 0).m_171488_(41.0F, -17.0F, -57.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The (8, 8, −8) pivot cancels group25's (−8, −8, 8) because nothing in between rotates,
		// so these rods are written in bone2's frame. In the plate's frame they sit at x 41, y
		// −21, −22 and −23, with lengths 11, 9 and 7 along z, all centred on z −47.5: stepped rows
		// just above the plate's y −20 top edge.
		PartDefinition group29 = group28.m_171599_("group29", CubeListBuilder.m_171558_().m_171514_(30, 158).m_171488_(33.0F, -29.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(59, 146).m_171488_(33.0F, -30.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(258, 192).m_171488_(33.0F, -31.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// Same rods on the lower edge: y −15, −14 and −13 here become −7, −6 and −5 in the plate's
		// frame, just under its bottom edge, so rods and bars together ring all four edges of the
		// plate in steps.
		group29.m_171599_("group30", CubeListBuilder.m_171558_().m_171514_(119, 147).m_171488_(33.0F, -15.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(59, 156).m_171488_(33.0F, -14.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(258, 200).m_171488_(33.0F, -13.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Only the z pivot differs from group25 (38 rather than 8), which moves the whole chain 30
		// units along z.
		PartDefinition group31 = bone2.m_171599_("group31", CubeListBuilder.m_171558_().m_171514_(258, 103).m_171488_(36.0F, -16.0F, -49.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, 38.0F));

		group31.m_171599_("group32", CubeListBuilder.m_171558_().m_171514_(115, 95).m_171488_(41.0F, -20.0F, -54.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group31.m_171599_("group33", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(41.0F, -19.0F, -41.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 9).m_171488_(41.0F, -18.0F, -40.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 10).m_171488_(41.0F, -17.0F, -39.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group34 = group31.m_171599_("group34", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(41.0F, -19.0F, -55.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 32).m_171488_(41.0F, -18.0F, -56.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 0).m_171488_(41.0F, -17.0F, -57.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group35 = group34.m_171599_("group35", CubeListBuilder.m_171558_().m_171514_(117, 121).m_171488_(33.0F, -29.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(108, 133).m_171488_(33.0F, -30.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(258, 168).m_171488_(33.0F, -31.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		group35.m_171599_("group36", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(33.0F, -15.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(119, 134).m_171488_(33.0F, -14.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(258, 176).m_171488_(33.0F, -13.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// z pivot 68, a further 30 along; its descendants match group31's with new texture
		// offsets.
		PartDefinition group37 = bone2.m_171599_("group37", CubeListBuilder.m_171558_().m_171514_(128, 246).m_171488_(36.0F, -16.0F, -49.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, 68.0F));

		group37.m_171599_("group38", CubeListBuilder.m_171558_().m_171514_(114, 43).m_171488_(41.0F, -20.0F, -54.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group37.m_171599_("group39", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(41.0F, -19.0F, -41.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 32).m_171488_(41.0F, -18.0F, -40.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 10).m_171488_(41.0F, -17.0F, -39.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group40 = group37.m_171599_("group40", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(41.0F, -19.0F, -55.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 32).m_171488_(41.0F, -18.0F, -56.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 0).m_171488_(41.0F, -17.0F, -57.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group41 = group40.m_171599_("group41", CubeListBuilder.m_171558_().m_171514_(119, 81).m_171488_(33.0F, -29.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(108, 12).m_171488_(33.0F, -30.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(258, 87).m_171488_(33.0F, -31.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		group41.m_171599_("group42", CubeListBuilder.m_171558_().m_171514_(114, 69).m_171488_(33.0F, -15.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(119, 13).m_171488_(33.0F, -14.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(258, 95).m_171488_(33.0F, -13.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// z pivot 98, the last of bone2's four chains.
		PartDefinition group43 = bone2.m_171599_("group43", CubeListBuilder.m_171558_().m_171514_(127, 69).m_171488_(36.0F, -16.0F, -49.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, 98.0F));

		group43.m_171599_("group44", CubeListBuilder.m_171558_().m_171514_(89, 108).m_171488_(41.0F, -20.0F, -54.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group43.m_171599_("group45", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(41.0F, -19.0F, -41.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 34).m_171488_(41.0F, -18.0F, -40.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 10).m_171488_(41.0F, -17.0F, -39.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group46 = group43.m_171599_("group46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(41.0F, -19.0F, -55.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 17).m_171488_(41.0F, -18.0F, -56.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 0).m_171488_(41.0F, -17.0F, -57.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group47 = group46.m_171599_("group47", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(33.0F, -29.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(59, 0).m_171488_(33.0F, -30.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(125, 228).m_171488_(33.0F, -31.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		group47.m_171599_("group48", CubeListBuilder.m_171558_().m_171514_(100, 43).m_171488_(33.0F, -15.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(59, 10).m_171488_(33.0F, -14.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(125, 236).m_171488_(33.0F, -13.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot x −1 and no rotation, so its four chains keep the orientation as written: group's
		// plate centre lands at (32.5, −21.5, −39.5) in bone3, across from bone2's chains, which
		// centre at x −31.5.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Repeats the group25 chain layout with its own texture offsets; group, group7, group13
		// and group19 use z pivots 8, 38, 68 and 98.
		PartDefinition group = bone.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(269, 0).m_171488_(36.0F, -16.0F, -49.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, 8.0F));

		group.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(114, 202).m_171488_(41.0F, -20.0F, -54.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(41.0F, -19.0F, -41.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 108).m_171488_(41.0F, -18.0F, -40.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(113, 43).m_171488_(41.0F, -17.0F, -39.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group4 = group.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(41.0F, -19.0F, -55.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 108).m_171488_(41.0F, -18.0F, -56.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 12).m_171488_(41.0F, -17.0F, -57.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group5 = group4.m_171599_("group5", CubeListBuilder.m_171558_().m_171514_(115, 247).m_171488_(33.0F, -29.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(258, 30).m_171488_(33.0F, -30.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(267, 193).m_171488_(33.0F, -31.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		group5.m_171599_("group6", CubeListBuilder.m_171558_().m_171514_(102, 246).m_171488_(33.0F, -15.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(258, 40).m_171488_(33.0F, -14.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(267, 209).m_171488_(33.0F, -13.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group7 = bone.m_171599_("group7", CubeListBuilder.m_171558_().m_171514_(120, 267).m_171488_(36.0F, -16.0F, -49.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, 38.0F));

		group7.m_171599_("group8", CubeListBuilder.m_171558_().m_171514_(114, 176).m_171488_(41.0F, -20.0F, -54.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group7.m_171599_("group9", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(41.0F, -19.0F, -41.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(97, 108).m_171488_(41.0F, -18.0F, -40.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 12).m_171488_(41.0F, -17.0F, -39.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group10 = group7.m_171599_("group10", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(41.0F, -19.0F, -55.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(93, 108).m_171488_(41.0F, -18.0F, -56.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(102, 32).m_171488_(41.0F, -17.0F, -57.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group11 = group10.m_171599_("group11", CubeListBuilder.m_171558_().m_171514_(89, 245).m_171488_(33.0F, -29.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(258, 10).m_171488_(33.0F, -30.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(267, 169).m_171488_(33.0F, -31.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		group11.m_171599_("group12", CubeListBuilder.m_171558_().m_171514_(0, 245).m_171488_(33.0F, -15.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(258, 20).m_171488_(33.0F, -14.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(267, 185).m_171488_(33.0F, -13.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group13 = bone.m_171599_("group13", CubeListBuilder.m_171558_().m_171514_(258, 263).m_171488_(36.0F, -16.0F, -49.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, 68.0F));

		group13.m_171599_("group14", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(41.0F, -20.0F, -54.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group13.m_171599_("group15", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(41.0F, -19.0F, -41.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 108).m_171488_(41.0F, -18.0F, -40.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 32).m_171488_(41.0F, -17.0F, -39.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group16 = group13.m_171599_("group16", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(41.0F, -19.0F, -55.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 108).m_171488_(41.0F, -18.0F, -56.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 87).m_171488_(41.0F, -17.0F, -57.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group17 = group16.m_171599_("group17", CubeListBuilder.m_171558_().m_171514_(112, 234).m_171488_(33.0F, -29.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(93, 189).m_171488_(33.0F, -30.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(267, 88).m_171488_(33.0F, -31.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		group17.m_171599_("group18", CubeListBuilder.m_171558_().m_171514_(0, 233).m_171488_(33.0F, -15.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(258, 0).m_171488_(33.0F, -14.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(267, 104).m_171488_(33.0F, -13.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group19 = bone.m_171599_("group19", CubeListBuilder.m_171558_().m_171514_(258, 208).m_171488_(36.0F, -16.0F, -49.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, 98.0F));

		group19.m_171599_("group20", CubeListBuilder.m_171558_().m_171514_(15, 159).m_171488_(41.0F, -20.0F, -54.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group19.m_171599_("group21", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(41.0F, -19.0F, -41.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 108).m_171488_(41.0F, -18.0F, -40.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(41.0F, -17.0F, -39.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group22 = group19.m_171599_("group22", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(41.0F, -19.0F, -55.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 108).m_171488_(41.0F, -18.0F, -56.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 0).m_171488_(41.0F, -17.0F, -57.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group23 = group22.m_171599_("group23", CubeListBuilder.m_171558_().m_171514_(28, 185).m_171488_(33.0F, -29.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(96, 158).m_171488_(33.0F, -30.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(258, 255).m_171488_(33.0F, -31.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		group23.m_171599_("group24", CubeListBuilder.m_171558_().m_171514_(119, 159).m_171488_(33.0F, -15.0F, -45.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(107, 159).m_171488_(33.0F, -14.0F, -44.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(120, 259).m_171488_(33.0F, -13.0F, -43.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 57×2×144 slabs spanning x −28..29 and z −56..88, one at y −10..−8 and one at y
		// −1..1, plus a 55×12×9 block from y −22 to −10 at z −28..−19.
		bone3.m_171599_("sol", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-28.0F, -10.0F, -56.0F, 57.0F, 2.0F, 144.0F, new CubeDeformation(0.0F)).m_171514_(0, 146).m_171488_(-28.0F, -1.0F, -56.0F, 57.0F, 2.0F, 144.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(-27.0F, -22.0F, -28.0F, 55.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot z 30 with a half-turn yaw maps a box point (x, y, z) to (−x, y, 30 − z) in bone3.
		// Its boxes, written between z −128 and −56, therefore end up between z 86 and 158, at the
		// end opposite proue's matching boxes; the 7×20×23 box from z −128 to −105, for example,
		// ends up from 135 to 158.
		PartDefinition proue2 = bone3.m_171599_("proue2", CubeListBuilder.m_171558_().m_171514_(59, 146).m_171488_(-3.0F, -82.0F, -128.0F, 7.0F, 20.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(258, 87).m_171488_(-15.0F, 0.0F, -83.0F, 31.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 30.0F, 0.0F, 3.1416F, 0.0F));

		// Children inherit proue2's half turn; cube_r11 at x −53..−42 is yawed −0.5236 rad and
		// cube_r12 at x 42..53 is yawed +0.5236.
		proue2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(313, 402).m_171488_(-53.0F, -10.0F, -86.0F, 11.0F, 9.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		proue2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(406, 0).m_171488_(42.0F, -9.0F, -86.0F, 11.0F, 9.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// Rolled −0.7854 rad (−45°) about x, so the 5×2×57 box at y 46..48 is tilted out of the
		// horizontal; cube_r17 under proue uses the same box and roll.
		proue2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(406, 228).m_171488_(-2.0F, 46.0F, -100.0F, 5.0F, 2.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Rolled −1.5708 rad, a quarter turn about x, which swaps the y and z axes up to sign: the
		// box's 75-long z extent becomes vertical and its y 98..105 offset becomes a distance
		// along z.
		proue2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(119, 402).m_171488_(-3.0F, 98.0F, -74.0F, 7.0F, 7.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Fixed part with fourteen boxes and no rotation. These include two 2×22×143 walls at x
		// −29..−27 and 28..30 running z −56..87 alongside sol's slabs, and two 55×7×7 cross pieces
		// at z −58 and 80. A stack of 13-wide boxes between y −121 and −88 and z −125 and −81
		// rises far above the rest.
		PartDefinition proue = bone3.m_171599_("proue", CubeListBuilder.m_171558_().m_171514_(258, 255).m_171488_(-15.0F, 0.0F, -83.0F, 31.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 233).m_171488_(-15.0F, -11.0F, -81.0F, 31.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 108).m_171488_(-15.0F, -11.0F, 84.0F, 31.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(59, 32).m_171488_(-6.5F, -121.0F, -106.0F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(59, 0).m_171488_(-6.0F, -117.0F, -116.0F, 13.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -120.0F, -95.0F, 13.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-6.0F, -102.0F, -95.0F, 13.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-6.0F, -110.0F, -95.0F, 13.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 402).m_171488_(-6.0F, -110.0F, -125.0F, 13.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(75, 262).m_171488_(-6.0F, -94.0F, -118.0F, 13.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(259, 3).m_171488_(-29.0F, -22.0F, -56.0F, 2.0F, 22.0F, 143.0F, new CubeDeformation(0.0F)).m_171514_(259, 168).m_171488_(28.0F, -22.0F, -56.0F, 2.0F, 22.0F, 143.0F, new CubeDeformation(0.0F)).m_171514_(258, 130).m_171488_(-27.0F, -16.0F, -58.0F, 55.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(258, 116).m_171488_(-27.0F, -16.0F, 80.0F, 55.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Yawed −0.5236 rad: a 2×32×55 side slab like cube_r1 plus an 11×9×51 box; cube_r16 is the
		// +x counterpart with yaw +0.5236.
		proue.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-54.0F, -32.0F, -90.0F, 2.0F, 32.0F, 55.0F, new CubeDeformation(0.0F)).m_171514_(406, 168).m_171488_(-52.0F, -9.0F, -86.0F, 11.0F, 9.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		proue.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(53.0F, -32.0F, -89.0F, 2.0F, 32.0F, 55.0F, new CubeDeformation(0.0F)).m_171514_(406, 60).m_171488_(42.0F, -10.0F, -86.0F, 11.0F, 9.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		proue.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(380, 412).m_171488_(-2.0F, 46.0F, -100.0F, 5.0F, 2.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Same quarter-turn roll as cube_r14, but 105 long and starting at z −104 rather than −74;
		// without proue2's half turn it stays at this end.
		proue.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 402).m_171488_(-3.0F, 98.0F, -104.0F, 7.0F, 7.0F, 105.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Added to the mesh root rather than under bone3, with its own pivot y 24, so no pose on
		// bone3 moves it; it is the second of the two parts the constructor looks up.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(98, 32).m_171488_(-7.0F, -25.0F, -5.0F, 14.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above has to leave room inside 1024×1024 for its box's unwrapped
		// faces; e.g. mas's 194×18×5 box at offset (0, 356) needs 2×(5+194) = 398 by 5+18 = 23
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Animation hook left empty: no part pose changes per frame, so the entity, its movement
	 * values and its head angles have no effect on the drawn model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the two root parts with the same pose stack, light, overlay and colour; drawing bone3
	 * also draws every descendant added under it in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Needed separately because bb_main is not a descendant of bone3.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
