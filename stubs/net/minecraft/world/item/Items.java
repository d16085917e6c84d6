package net.minecraft.world.item;

/** Stand-in for the game's own items: those the mod drops. */
public class Items {
	public static final Item ROTTEN_FLESH = named("rotten_flesh");
	public static final Item PORKCHOP = named("porkchop");
	public static final Item COOKED_PORKCHOP = named("cooked_porkchop");

	private static Item named(String name) {
		Item item = new Item(new Item.Properties());
		item.name = name;
		return item;
	}
}
