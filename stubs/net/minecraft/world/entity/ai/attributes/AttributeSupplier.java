package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the game's attribute set: the host only asks that a type has one. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
