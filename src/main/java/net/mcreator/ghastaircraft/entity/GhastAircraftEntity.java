package net.mcreator.ghastaircraft.entity;

import net.mcreator.ghastaircraft.network.GhastAircraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A flying mob that a player rides by right-clicking it. While ridden it flies level in the rider's
 * facing, at a speed set by the rider's gear (fix).
 */
public class GhastAircraftEntity extends Mob {
	public GhastAircraftEntity(EntityType<GhastAircraftEntity> type, Level world) {
		super(type, world);
		// Without gravity it keeps its height; baseTick never changes vertical speed.
		setNoGravity(true);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Mounts on any click, whatever the hand or held item.
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void addPassenger(Entity passenger) {
		super.addPassenger(passenger);
		// binme follows the passenger list: set on boarding, cleared on leaving, for any
		// passenger.
		passenger.getData(GhastAircraftModVariables.PLAYER_VARIABLES).binme = true;
	}

	@Override
	protected void removePassenger(Entity passenger) {
		super.removePassenger(passenger);
		passenger.getData(GhastAircraftModVariables.PLAYER_VARIABLES).binme = false;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Only the first passenger steers, and only if it is a player.
		if (this.getFirstPassenger() instanceof Player rider) {
			GhastAircraftModVariables.PlayerVariables vars = rider.getData(GhastAircraftModVariables.PLAYER_VARIABLES);
			// Every 10 ticks the gear steps up while W is held ("wbasma" above 0), down while not.
			if (this.tickCount % 10 == 0)
				vars.fix = this.getPersistentData().getDouble("wbasma") > 0 ? Math.min(vars.fix + 1, 8) : Math.max(vars.fix - 1, 1);
			// Gear 1 gives 0 and gear 8 gives 0.7 blocks per tick.
			double speed = (vars.fix - 1) * 0.1;
			double yaw = Math.toRadians(rider.getYRot());
			// Yaw 0 heads +z and yaw 90 heads -x; y keeps its current speed so a lift is not
			// cancelled.
			this.setDeltaMovement(new Vec3(-Math.sin(yaw) * speed, this.getDeltaMovement().y(), Math.cos(yaw) * speed));
		}
	}
}
