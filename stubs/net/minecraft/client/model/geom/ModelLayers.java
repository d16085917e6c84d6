package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's own model layers: only the pig's. */
public class ModelLayers {
	public static final ModelLayerLocation PIG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "pig"), "main");
}
