package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** Stand-in for the game's living entity: the host calls die when it dies. */
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Removes the entity at once, not after a death animation.
	 */
	public void die(DamageSource source) {
		level().getAllEntities().remove(this);
	}
}
