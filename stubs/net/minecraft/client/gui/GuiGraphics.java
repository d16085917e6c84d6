package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's GUI drawing: records each image drawn, and fails for a missing one. */
public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The game draws a placeholder for a missing image instead of throwing.
		if (!texture.exists())
			throw new IllegalStateException("Missing image " + texture);
		drawn.add(texture);
	}
}
