package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

/** Stand-in for the game's registry keys: only entity types. */
public class Registries {
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
}
