/*
 * Returns true only when binme is set and fix equals 3. Each HizN checks fix against N+1.
 */
package net.mcreator.ghastaircraft.procedures;

import net.mcreator.ghastaircraft.network.GhastAircraftModVariables;
import net.minecraft.world.entity.Entity;

public class Hiz2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(GhastAircraftModVariables.PLAYER_VARIABLES).binme) && (entity.getData(GhastAircraftModVariables.PLAYER_VARIABLES).fix == 3)) {
			return true;
		}
		return false;
	}
}
