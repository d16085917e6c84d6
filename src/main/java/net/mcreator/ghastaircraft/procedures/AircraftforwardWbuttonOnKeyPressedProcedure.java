/*
 * Stores 4 under wbasma in the aircraft's persistent data while a rider is aboard.
 * AircraftwbirakProcedure writes 0 to the same key.
 */
package net.mcreator.ghastaircraft.procedures;

import net.mcreator.ghastaircraft.entity.GhastAircraftEntity;
import net.minecraft.world.entity.Entity;

public class AircraftforwardWbuttonOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof GhastAircraftEntity) {
			entity.getVehicle().getPersistentData().putDouble("wbasma", 4);
		}
	}
}
