/*
 * A plain mob that hands its level and position to HugerottenpigEntityDiesProcedure when it dies.
 */
package net.mcreator.ghastaircraft.entity;

import net.mcreator.ghastaircraft.procedures.HugerottenpigEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HugerottenpigEntity extends Mob {
	public HugerottenpigEntity(EntityType<HugerottenpigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The game's own death handling runs first, and the procedure then gets the coordinates at
		// the moment of death.
		super.die(source);
		HugerottenpigEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
