/*
 * Writes 0 to the aircraft's wbasma entry, undoing the 4 set by
 * AircraftforwardWbuttonOnKeyPressedProcedure.
 */
package net.mcreator.ghastaircraft.procedures;

import net.mcreator.ghastaircraft.entity.GhastAircraftEntity;
import net.minecraft.world.entity.Entity;

public class AircraftwbirakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof GhastAircraftEntity) {
			entity.getVehicle().getPersistentData().putDouble("wbasma", 0);
		}
	}
}
