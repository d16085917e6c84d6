/*
 * Gives a ghast aircraft an upward push when its rider presses the fly key.
 */
package net.mcreator.ghastaircraft.procedures;

import net.mcreator.ghastaircraft.entity.GhastAircraftEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AircraftflyspaceOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof GhastAircraftEntity) {
			// Keeping x and z means only the vertical speed changes. It is set to 0.18, not added
			// to, so holding or repeating the key does not build up speed.
			entity.getVehicle().setDeltaMovement(new Vec3((entity.getVehicle().getDeltaMovement().x()), 0.18, (entity.getVehicle().getDeltaMovement().z())));
		}
	}
}
