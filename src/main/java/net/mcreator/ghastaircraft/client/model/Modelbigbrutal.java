/*
 * Builds a six-part humanoid mesh on a 64×64 texture and swings its limbs for walking.
 * createBodyLayer defines the parts by name, and the constructor looks each one up in the baked
 * root by those same names, so renaming a part in only one of the two makes getChild fail.
 * setupAnim writes only the limbs' x rotations, and renderToBuffer then draws all six parts.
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
 * A plain humanoid: head, body, two arms and two legs, every part directly under the root.
 */
public class Modelbigbrutal<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model's namespace and path with the layer name main, the key under which this mesh
	 * is found when the model is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("ghast_aircraft", "modelbigbrutal"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public Modelbigbrutal(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightArm = root.getChild("right_arm");
		this.leftArm = root.getChild("left_arm");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head cube rises 8 units (half a block) above y 0, where the body starts, so it sits
		// on the body's top edge.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivot sits near the shoulder at (-5, 2), so xRot swings the arm from its top; the
		// box spans x -8 to -4 in model space.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// The texture offset 32,48 lies in the lower half of the sheet, which is why
		// createBodyLayer declares a 64-high texture.
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 48).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));

		// Both legs pivot at y 12, the bottom of the body; at x ±1.9 with 4-wide boxes they span
		// -3.9 to 0.1 and -0.1 to 3.9, overlapping slightly at the middle.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));

		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(16, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		// Every texOffs value must fall inside this 64×64 size, including the 48 rows used by the
		// left arm and left leg.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Each arm swings opposite its leg, and the two sides opposite each other.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding PI flips the sign, because cos(x + π) = -cos(x). With limbSwing 0 and
		// limbSwingAmount 1 this gives right arm -1 rad, left arm 1, right leg 1 and left leg -1.
		// The factor 0.6662 makes one full swing about every 9.43 units of limbSwing, and the head
		// and body keep their pose.
		this.rightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightLeg.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws all six parts with the same light, overlay and colour, so a part added in
	 * createBodyLayer but left out here would be baked and never drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
