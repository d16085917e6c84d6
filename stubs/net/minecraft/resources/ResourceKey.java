package net.minecraft.resources;

/** Stand-in for the game's registry key, here naming a registry of T. */
public class ResourceKey<T> {
}
