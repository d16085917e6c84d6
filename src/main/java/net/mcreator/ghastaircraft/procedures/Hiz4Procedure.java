/*
 * Returns true only when the player's binme flag is set and fix equals 5. A null entity gives
 * false.
 */
package net.mcreator.ghastaircraft.procedures;

import net.mcreator.ghastaircraft.network.GhastAircraftModVariables;
import net.minecraft.world.entity.Entity;

public class Hiz4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(GhastAircraftModVariables.PLAYER_VARIABLES).binme) && (entity.getData(GhastAircraftModVariables.PLAYER_VARIABLES).fix == 5)) {
			return true;
		}
		return false;
	}
}
