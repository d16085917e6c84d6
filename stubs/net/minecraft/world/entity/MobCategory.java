package net.minecraft.world.entity;

/** Stand-in for the game's spawn categories. */
public enum MobCategory {
	/**
	 * Only MONSTER of the game's categories.
	 */
	MONSTER
}
