package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

/**
 * Stand-in for the game's entity: position, delta movement (moved by each tick, then 0.91 of it
 * kept, as in air, with gravity unless turned off), persistent data, attachments, yaw and riding.
 */
public abstract class Entity {
	public int tickCount;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean noGravity;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachment = type.get();
		return (T) attachments.computeIfAbsent(attachment, key -> attachment.createDefault());
	}

	public boolean startRiding(Entity vehicle) {
		stopRiding();
		this.vehicle = vehicle;
		vehicle.addPassenger(this);
		// Always succeeds; the game's startRiding can refuse and return false.
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.removePassenger(this);
		}
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	protected void addPassenger(Entity passenger) {
		passengers.add(passenger);
	}

	protected void removePassenger(Entity passenger) {
		passengers.remove(passenger);
	}

	/**
	 * Moves the entity itself; the game's Entity.tick only runs baseTick and leaves motion to
	 * subclasses such as LivingEntity.
	 */
	public void tick() {
		tickCount++;
		baseTick();
		if (vehicle != null) {
			// Puts the rider at the vehicle's own position, where the game offsets it to the
			// vehicle's passenger attachment point.
			setPos(vehicle.x, vehicle.y, vehicle.z);
			return;
		}
		Vec3 motion = noGravity ? deltaMovement : new Vec3(deltaMovement.x(), deltaMovement.y() - 0.08, deltaMovement.z());
		setPos(x + motion.x(), y + motion.y(), z + motion.z());
		deltaMovement = new Vec3(motion.x() * 0.91, motion.y() * 0.91, motion.z() * 0.91);
	}

	public void baseTick() {
	}
}
