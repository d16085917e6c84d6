package com.mojang.blaze3d.vertex;

/** Stand-in for the game's vertex buffer: takes each drawn vertex, in blocks. */
public interface VertexConsumer {
	/**
	 * Returns nothing here; the game's returns the consumer for chained calls.
	 */
	void addVertex(float x, float y, float z);
}
