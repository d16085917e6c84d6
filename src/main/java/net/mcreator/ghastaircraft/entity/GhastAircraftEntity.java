package net.mcreator.ghastaircraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * A flying mob.
 */
public class GhastAircraftEntity extends Mob {
	public GhastAircraftEntity(EntityType<GhastAircraftEntity> type, Level world) {
		super(type, world);
		setNoGravity(true);
	}
}
