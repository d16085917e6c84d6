package net.minecraft.util;

/** Stand-in for the game's maths helpers. */
public class Mth {
	/**
	 * Exact here, unlike the game's table lookup.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
