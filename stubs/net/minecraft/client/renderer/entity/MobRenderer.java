package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** Stand-in for the game's mob renderer: checks the texture, scales, animates and draws the model. */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/**
	 * Ignores shadowRadius, which sizes the game's shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void render(T entity, PoseStack poseStack, MultiBufferSource buffers) {
		ResourceLocation texture = getTextureLocation(entity);
		// Throws on a missing texture, where the game draws its purple-and-black missing texture
		// instead.
		if (!texture.exists())
			throw new IllegalStateException("Missing texture " + texture);
		poseStack.pushPose();
		scale(entity, poseStack, 0.0F);
		float walkSpeed = (float) Math.min(1.0, entity.getDeltaMovement().horizontalDistance() * 4.0);
		model.setupAnim(entity, entity.tickCount, walkSpeed, entity.tickCount, 0.0F, 0.0F);
		model.renderToBuffer(poseStack, buffers.getBuffer(texture), 15728880, 0, -1);
		poseStack.popPose();
	}
}
