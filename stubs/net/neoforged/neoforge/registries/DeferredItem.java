package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** Stand-in for NeoForge's item holder. */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Has no toStack, unlike NeoForge's.
	 */
	DeferredItem(DeferredRegister<Item> owner, String name, Supplier<? extends T> supplier) {
		super(owner, name, supplier);
	}
}
