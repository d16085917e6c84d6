package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's buffer source: one vertex consumer for each texture drawn with. */
public interface MultiBufferSource {
	/**
	 * Keyed by texture here; the game's buffer source takes a RenderType.
	 */
	VertexConsumer getBuffer(ResourceLocation texture);
}
