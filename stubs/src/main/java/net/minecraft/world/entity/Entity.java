// Stand-in for the host (Minecraft 1.21.1), not the real class: a thing in a level: position, motion, rotation, fire and removal; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private int remainingFireTicks;
	private boolean removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public double getEyeY() {
		return getY() + type.getHeight() * 0.85;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean isUnderWater() {
		// Only a water block at eye height counts, whereas Minecraft checks for water fluid there,
		// so waterlogged blocks count too.
		return level.getBlockState(BlockPos.containing(getX(), getEyeY(), getZ())).is(Blocks.WATER);
	}

	public boolean isInLava() {
		return level.getBlockState(blockPosition()).is(Blocks.LAVA);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** Counts down fire and lets the block under the entity's feet know it is stepped on. */
	public void tick() {
		tickCount++;
		// Fire only counts down here, whereas Minecraft also deals fire damage and puts the fire
		// out in water.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// Calls stepOn every tick, on or off the ground, whereas in Minecraft stepOn comes from
		// moving while on the ground.
		BlockPos below = BlockPos.containing(getX(), getY() - 0.2, getZ());
		BlockState state = level.getBlockState(below);
		if (!state.is(Blocks.AIR))
			state.stepOn(level, below, this);
	}
}
