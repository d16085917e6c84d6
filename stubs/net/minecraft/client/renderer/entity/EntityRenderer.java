package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Stand-in for the game's entity renderer. */
public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * The game's render also takes yaw, partial tick and light.
	 */
	public abstract void render(T entity, PoseStack poseStack, MultiBufferSource buffers);
}
