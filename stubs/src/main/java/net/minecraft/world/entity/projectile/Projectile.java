// Stand-in for the host (Minecraft 1.21.1), not the real class: a projectile: it flies along its motion each tick and is handed what it runs into, as its collision would.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy argument is ignored here, so the shot flies exactly along the given
		// direction; Minecraft adds a random spread scaled by it.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	/** Shoots along the shooter's look, given as pitch and yaw in degrees. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float x = -(float) Math.sin(Math.toRadians(yRot)) * (float) Math.cos(Math.toRadians(xRot));
		float y = -(float) Math.sin(Math.toRadians(xRot + roll));
		float z = (float) Math.cos(Math.toRadians(yRot)) * (float) Math.cos(Math.toRadians(xRot));
		shoot(x, y, z, velocity, inaccuracy);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	/** Moves one step; the first living entity (not the owner) or non-air block on the way is hit. */
	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 at = from.add(motion.scale((double) i / steps));
			for (Entity entity : level().getAllEntities()) {
				if (entity instanceof LivingEntity && entity != owner && entity.isAlive() && Math.abs(entity.getX() - at.x()) <= entity.getType().getWidth() / 2 + 0.125
						&& Math.abs(entity.getZ() - at.z()) <= entity.getType().getWidth() / 2 + 0.125 && at.y() >= entity.getY() - 0.125 && at.y() <= entity.getY() + entity.getType().getHeight() + 0.125) {
					onHit(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos cell = BlockPos.containing(at.x(), at.y(), at.z());
			if (!level().getBlockState(cell).is(Blocks.AIR)) {
				onHit(new BlockHitResult(at, Direction.UP, cell, false));
				return;
			}
		}
		setPos(from.x() + motion.x(), from.y() + motion.y(), from.z() + motion.z());
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}
}
