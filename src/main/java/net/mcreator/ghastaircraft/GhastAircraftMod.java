package net.mcreator.ghastaircraft;

import net.mcreator.ghastaircraft.init.GhastAircraftModEntities;
import net.mcreator.ghastaircraft.init.GhastAircraftModItems;
import net.mcreator.ghastaircraft.network.GhastAircraftModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs. It attaches the mod's registries to the mod event bus.
 */
@Mod("ghast_aircraft")
public class GhastAircraftMod {
	/**
	 * Each deferred register must join the mod event bus here, during construction, or its entries
	 * are never created.
	 */
	public GhastAircraftMod(IEventBus modEventBus) {
		GhastAircraftModItems.REGISTRY.register(modEventBus);
		GhastAircraftModEntities.REGISTRY.register(modEventBus);
		GhastAircraftModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
