package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/** Stand-in for the game's pig model: a plain pig shape, head, body and four legs. */
public class PigModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public PigModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		CubeDeformation none = new CubeDeformation(0.0F);
		// This head has a single cube and no texture offsets; the game's pig head also adds a
		// snout box.
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, none), PartPose.offset(0.0F, 12.0F, -6.0F));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, none), PartPose.offsetAndRotation(0.0F, 11.0F, 2.0F, (float) Math.PI / 2, 0.0F, 0.0F));
		for (int leg = 0; leg < 4; leg++)
			root.addOrReplaceChild("leg" + leg, CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, none), PartPose.offset(leg % 2 == 0 ? -3.0F : 3.0F, 18.0F, leg < 2 ? 7.0F : -5.0F));
		return LayerDefinition.create(mesh, 64, 64);
	}

	/**
	 * Empty here, so the legs never move; the game's PigModel, through QuadrupedModel, swings its
	 * legs with limbSwing and turns its head.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
