/*
 * Drops loot at a position by spawning single-item stacks there, and does so only on a server
 * level. Rotten flesh and porkchop each drop once for certain plus two independent chance rolls.
 * Cooked porkchop has one roll.
 */
package net.mcreator.ghastaircraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HugerottenpigEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Requiring ServerLevel keeps the client from spawning its own copies of the drops.
		if (world instanceof ServerLevel && world instanceof Level _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ROTTEN_FLESH));
			// A 10-tick delay stops the drop from being picked up at once.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel && world instanceof Level _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.PORKCHOP));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// Each Math.random() roll is independent. Rotten flesh drops 1 to 3, with an expected
		// count of 1 + 0.7 + 0.3 = 2.
		if (Math.random() < 0.7 && world instanceof ServerLevel && world instanceof Level _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ROTTEN_FLESH));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (Math.random() < 0.3 && world instanceof ServerLevel && world instanceof Level _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ROTTEN_FLESH));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// Porkchop uses the same 0.7 and 0.3 rolls, so it also drops 1 to 3, with an expected
		// count of 2.
		if (Math.random() < 0.7 && world instanceof ServerLevel && world instanceof Level _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.PORKCHOP));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (Math.random() < 0.3 && world instanceof ServerLevel && world instanceof Level _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.PORKCHOP));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// Cooked porkchop drops only on this single roll, with a 20% chance, so most deaths give
		// none.
		if (Math.random() < 0.2 && world instanceof ServerLevel && world instanceof Level _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.COOKED_PORKCHOP));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
