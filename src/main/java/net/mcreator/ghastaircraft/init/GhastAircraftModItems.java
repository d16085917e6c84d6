/*
 * Declares the deferred item register for the ghast_aircraft namespace and adds one spawn egg for
 * each of the three mod entities.
 */
package net.mcreator.ghastaircraft.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhastAircraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ghast_aircraft");
	/**
	 * The entity holder is passed unresolved, so the egg can be built before the entity type
	 * exists. The two -1 values are the egg's background and highlight colours.
	 */
	public static final DeferredItem<Item> GHAST_AIRCRAFT_SPAWN_EGG = REGISTRY.register("ghast_aircraft_spawn_egg",
			() -> new DeferredSpawnEggItem(GhastAircraftModEntities.GHAST_AIRCRAFT, -1, -1, new Item.Properties()));
	/**
	 * Each item is built lazily by its supplier when the register fires, not when this class
	 * loads.
	 */
	public static final DeferredItem<Item> BIG_BRUTAL_SPAWN_EGG = REGISTRY.register("big_brutal_spawn_egg",
			() -> new DeferredSpawnEggItem(GhastAircraftModEntities.BIG_BRUTAL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HUGEROTTENPIG_SPAWN_EGG = REGISTRY.register("hugerottenpig_spawn_egg",
			() -> new DeferredSpawnEggItem(GhastAircraftModEntities.HUGEROTTENPIG, -1, -1, new Item.Properties()));
}
