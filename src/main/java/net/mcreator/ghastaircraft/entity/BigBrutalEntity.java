/*
 * A mob type with no behaviour of its own beyond the base Mob.
 */
package net.mcreator.ghastaircraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BigBrutalEntity extends Mob {
	public BigBrutalEntity(EntityType<BigBrutalEntity> type, Level world) {
		super(type, world);
	}
}
