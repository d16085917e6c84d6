/*
 * Builds a client-side entity model: a 16-unit cube body with thin panels, rails and posts
 * attached, plus nine boxes hanging beneath it that swing with the entity's limb motion.
 * createBodyLayer builds the mesh and its texture layout, and the constructor then looks up the
 * baked parts by the same child names, so those names must match in both places. On each frame,
 * setupAnim writes an x rotation into the nine hanging parts from limbSwing and limbSwingAmount.
 * renderToBuffer then draws the body and all nine parts using the rotations last written. The
 * body's attached pieces are its child parts, so they move with it and are never animated on their
 * own.
 */
package net.mcreator.ghastaircraft.client.model;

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
 * T is bounded by Entity, so this model can be paired with a renderer for any entity type.
 */
public class Modelghest3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer: namespace ghast_aircraft, path modelghest_3, layer main. The
	 * root passed to the constructor is whatever was baked for this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("ghast_aircraft", "modelghest_3"), "main");
	/**
	 * Each of the ten fields holds a direct child of the root, so all ten are siblings. Rotating
	 * one hanging part therefore never moves the body or another part.
	 */
	public final ModelPart body;
	public final ModelPart tentacles2;
	public final ModelPart tentacles3;
	public final ModelPart tentacles4;
	public final ModelPart tentacles5;
	public final ModelPart tentacles6;
	public final ModelPart tentacles7;
	public final ModelPart tentacle8;
	public final ModelPart tentacles0;
	public final ModelPart tentacle01;

	/**
	 * Looks up each part by the exact name it was given in createBodyLayer. A name missing from
	 * root makes getChild fail, so renaming a part needs the same change in both methods.
	 */
	public Modelghest3(ModelPart root) {
		this.body = root.getChild("body");
		this.tentacles2 = root.getChild("tentacles2");
		this.tentacles3 = root.getChild("tentacles3");
		this.tentacles4 = root.getChild("tentacles4");
		this.tentacles5 = root.getChild("tentacles5");
		this.tentacles6 = root.getChild("tentacles6");
		this.tentacles7 = root.getChild("tentacles7");
		this.tentacle8 = root.getChild("tentacle8");
		this.tentacles0 = root.getChild("tentacles0");
		this.tentacle01 = root.getChild("tentacle01");
	}

	/**
	 * Builds the geometry in model units, where y grows downward. Every box's texOffs is read
	 * against the 64 by 64 texture size given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pivot sits at y -21, and every box and child below is placed relative to that
		// point. Boxes at local y 44 therefore land at 44 - 21 = 23. The first box spans -8 to 8
		// on each axis, a 16-unit cube centred on the pivot. Boxes with depth 0 are flat panels.
		// Each CubeDeformation grows (positive) or shrinks (negative) a box on every side without
		// changing its texture mapping.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(4, 41).addBox(-9.0F, -9.0F, -8.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(-0.5F))
		.texOffs(24, 52).addBox(-7.0F, 44.0F, 1.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(24, 55).addBox(1.0F, 44.0F, 1.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(24, 52).addBox(-7.0F, 44.0F, -7.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(33, 35).addBox(-7.8F, 44.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(-4.6F, 44.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(24, 40).addBox(-0.5F, 44.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F))
		.texOffs(23, 35).addBox(0.3F, 44.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F))
		.texOffs(23, 35).addBox(-1.3F, 44.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F))
		.texOffs(23, 35).addBox(-1.3F, 44.0F, -0.2F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F))
		.texOffs(24, 40).addBox(-0.5F, 44.0F, -0.2F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F))
		.texOffs(23, 35).addBox(0.3F, 44.0F, -0.2F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F))
		.texOffs(33, 35).addBox(-1.4F, 44.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(1.8F, 44.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(5.0F, 44.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(-1.4F, 44.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(-7.8F, 44.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(-4.6F, 44.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(1.8F, 44.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(5.0F, 44.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(24, 56).addBox(1.0F, 44.0F, -7.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(4, 41).addBox(-9.0F, -9.0F, 8.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(-0.5F))
		.texOffs(4, 41).addBox(7.0F, -9.0F, 8.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(-0.5F))
		.texOffs(4, 41).addBox(7.0F, -5.0F, -8.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offset(0.0F, -21.0F, 0.0F));

		// Each cube_r part is a child of body, so its offset is measured from the body pivot and
		// it turns and draws with the body. 1.5708 is a quarter turn in radians, so this panel is
		// laid flat about x and then turned about z.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(4, 41).addBox(-2.0F, -16.0F, -1.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(9.0F, -7.0F, 8.0F, 1.5708F, 0.0F, 1.5708F));

		// Three 13-unit panels start at -0.5, 11.5 and 23.5, so each overlaps the next by one unit
		// and together they form one strip 37 units long. The strip is tilted by 0.0436 radians,
		// about 2.5 degrees. cube_r3, cube_r4 and cube_r10 repeat it at the other three corners,
		// with the tilt signs mirrored to match.
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 44).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(-0.5F))
		.texOffs(4, 44).addBox(-1.0F, 11.5F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(-0.5F))
		.texOffs(4, 44).addBox(-1.0F, 23.5F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(8.0F, 8.5F, 8.0F, -0.0436F, 0.0F, 0.0436F));

		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 44).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(-0.5F))
		.texOffs(4, 44).addBox(-1.0F, 11.5F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(-0.5F))
		.texOffs(4, 44).addBox(-1.0F, 23.5F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-8.0F, 8.5F, 8.0F, -0.0436F, 0.0F, -0.0436F));

		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(4, 44).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(-0.5F))
		.texOffs(4, 44).addBox(-1.0F, 23.5F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(-0.5F))
		.texOffs(4, 44).addBox(-1.0F, 11.5F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-8.0F, 8.5F, -8.0F, 0.0436F, 0.0F, -0.0436F));

		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(4, 41).addBox(-2.0F, -16.0F, -1.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(9.0F, 9.0F, 8.0F, 1.5708F, 0.0F, 1.5708F));

		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(4, 41).addBox(-2.0F, -16.0F, -1.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-7.0F, 9.0F, 8.0F, 1.5708F, 0.0F, 1.5708F));

		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(4, 41).addBox(-2.0F, -16.0F, -1.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(-0.5F))
		.texOffs(4, 41).addBox(-2.0F, -16.0F, -17.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-8.0F, 9.0F, 9.0F, 0.0F, 0.0F, 1.5708F));

		// -2.9671 radians is about -170 degrees, so this short panel is turned nearly upside down
		// about z.
		body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(4, 41).addBox(-2.0F, -7.0F, -1.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(5.6F, 1.0F, -7.0F, 0.0F, 0.0F, -2.9671F));

		body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(4, 41).addBox(-2.0F, -16.0F, -1.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-7.0F, -7.0F, 8.0F, 1.5708F, 0.0F, 1.5708F));

		body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(4, 44).addBox(-1.0F, 23.5F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(-0.5F))
		.texOffs(4, 44).addBox(-1.0F, 11.5F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(-0.5F))
		.texOffs(4, 44).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(8.0F, 8.5F, -8.0F, 0.0436F, 0.0F, 0.0436F));

		// A quarter turn about y swings these rails from running along z to running along x, so
		// they cross the rails added directly to body at local y 44.
		body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(23, 35).addBox(-1.3F, -0.5F, -7.9F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F))
		.texOffs(23, 35).addBox(0.3F, -0.5F, -7.9F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.11F))
		.texOffs(24, 40).addBox(-0.5F, -0.5F, -7.9F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F))
		.texOffs(23, 35).addBox(0.3F, -0.5F, -0.1F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.11F))
		.texOffs(24, 40).addBox(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F))
		.texOffs(23, 35).addBox(-1.3F, -0.5F, -0.1F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.1F, 44.4F, -0.1F, 0.0F, 1.5708F, 0.0F));

		// Five 3-unit bars start 3.2 units apart (-7.9, -4.7, -1.5, 1.7, 4.9). The quarter turn
		// about y turns that row from x to z. cube_r20 repeats the row on the opposite side at x
		// -7.2.
		body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(33, 35).addBox(4.9F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(1.7F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(-4.7F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(-7.9F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(7.7F, 44.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r13, cube_r14, cube_r18 and cube_r19 place the same 2 by 9 by 2 post at four spots.
		// Only the offsets differ: x is 8.1 or -6.9, and z is 5.9 or -2.9.
		body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(51, 52).addBox(0.7F, -8.5F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(8.1F, 44.9F, 5.9F, 0.0F, -1.5708F, 0.0F));

		body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(51, 52).addBox(0.7F, -8.5F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-6.9F, 44.9F, 5.9F, 0.0F, -1.5708F, 0.0F));

		body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(49, 54).addBox(-1.0F, -3.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-7.4F, 40.5F, 2.7F, 1.5708F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(49, 54).addBox(-1.0F, -0.6F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(7.6F, 40.5F, -0.2F, 1.5708F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(49, 54).addBox(-1.0F, -6.9F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F))
		.texOffs(50, 53).addBox(-1.0F, -0.6F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-0.4F, 40.5F, 7.8F, 0.0F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(51, 52).addBox(0.7F, -8.5F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-6.9F, 44.9F, -2.9F, 0.0F, -1.5708F, 0.0F));

		body.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(51, 52).addBox(0.7F, -8.5F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(8.1F, 44.9F, -2.9F, 0.0F, -1.5708F, 0.0F));

		body.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(33, 35).addBox(4.9F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(1.7F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(-4.7F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(33, 35).addBox(-7.9F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-7.2F, 44.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(4, 41).addBox(-2.0F, -16.0F, -1.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(-0.5F))
		.texOffs(4, 41).addBox(-2.0F, -16.0F, -17.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-8.0F, -7.0F, 9.0F, 0.0F, 0.0F, 1.5708F));

		// The angles here and in the next three parts (-0.829, 2.7489, -2.3998, -2.6616 radians)
		// are about -47.5, 157.5, -137.5 and -152.5 degrees.
		body.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(4, 41).addBox(-2.0F, -7.0F, -1.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(9.0F, -3.0F, -5.0F, -0.829F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(4, 41).addBox(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(6.6F, -4.0F, -7.0F, 0.0F, 0.0F, 2.7489F));

		body.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(4, 41).addBox(-2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-4.0F, -9.0F, 9.0F, 0.0F, 0.0F, -2.3998F));

		body.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(4, 41).addBox(-2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-6.0F, -9.0F, -7.0F, 0.0F, 0.0F, -2.6616F));

		// The hanging parts are root children, not body children, so they hang from y -14
		// regardless of the body pivot at -21. Each box starts at local y 0 and extends downward,
		// so an x rotation swings it about its top end. Their lengths range from 8 to 13 units.
		partdefinition.addOrReplaceChild("tentacles2", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(6.3F, -14.0F, -5.0F));

		partdefinition.addOrReplaceChild("tentacles3", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.3F, -14.0F, 0.0F));

		partdefinition.addOrReplaceChild("tentacles4", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.3F, -14.0F, 0.0F));

		partdefinition.addOrReplaceChild("tentacles5", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.8F, -14.0F, 0.0F));

		partdefinition.addOrReplaceChild("tentacles6", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.8F, -14.0F, 5.0F));

		partdefinition.addOrReplaceChild("tentacles7", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.3F, -14.0F, 5.0F));

		partdefinition.addOrReplaceChild("tentacle8", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(6.3F, -14.0F, 5.0F));

		partdefinition.addOrReplaceChild("tentacles0", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.8F, -14.0F, -5.0F));

		partdefinition.addOrReplaceChild("tentacle01", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.3F, -14.0F, -5.0F));

		// 64 and 64 are the texture width and height against which every texOffs coordinate above
		// is measured.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Rotations are assigned, not added, so each call fully replaces the previous frame's pose. At
	 * limbSwingAmount 0 every animated part returns to xRot 0. Values are radians and stay within
	 * plus or minus limbSwingAmount. body is not touched, so it keeps the pose from
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// tentacles7, tentacles4, tentacle01 and tentacles2 share the full-speed wave
		// -cos(limbSwing) times limbSwingAmount. For example, limbSwing 0 and amount 0.5 give -0.5
		// radians for all four.
		this.tentacles7.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding PI flips the cosine's sign, so tentacles5 and tentacle8 stay exactly opposite
		// tentacles6, tentacles3 and tentacles0. With limbSwing 0 and amount 0.5, the first pair
		// sits at -0.5 and the second group at 0.5. Scaled by 0.6662, this wave advances more
		// slowly than the full-speed one, so it drifts in and out of phase with the first group.
		this.tentacles5.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.tentacles6.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.tentacles3.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.tentacles4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tentacle01.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tentacles2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tentacle8.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.tentacles0.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Each render call draws the part and its children with the same pose stack, light, overlay
	 * and color, so the body call also draws every cube_r panel. A part left out of this list is
	 * not drawn at all.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacles2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacles3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacles4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacles5.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacles6.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacles7.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacle8.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacles0.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacle01.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

}
