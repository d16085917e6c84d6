package net.minecraft.world.item;

/** Stand-in for the game's item; the game's own items are named after their registry key. */
public class Item {
	String name;

	/**
	 * Properties are ignored; the game reads them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
