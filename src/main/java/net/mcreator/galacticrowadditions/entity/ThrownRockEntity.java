/*
 * A throwable projectile that deals 2 damage to any entity it hits and removes itself on any hit.
 * It mirrors the arcanite rock except for the damage, the entity type and the default item. onHit
 * runs the parent's hit handling before the server discards it.
 */
package net.mcreator.galacticrowadditions.entity;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModEntities;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrownRockEntity extends ThrowableItemProjectile {
	// damage dealt to an entity it hits
	private static final float DAMAGE = 2f;

	/**
	 * Used by the factory registered in GalacticrowadditionsModEntities.
	 */
	public ThrownRockEntity(EntityType<? extends ThrownRockEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Makes the shooter the owner and starts the rock at the shooter's position.
	 */
	public ThrownRockEntity(Level world, LivingEntity shooter) {
		super(GalacticrowadditionsModEntities.THROWN_ROCK.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item used when no item stack has been set on the projectile.
		return GalacticrowadditionsModItems.STONE_ROCK.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// 2 damage is one heart. The source names both the rock and its owner.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), DAMAGE);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit calls onHitEntity first, so the damage lands before removal.
		super.onHit(result);
		// Only the server discards the rock. The client copy is removed when it is told to.
		if (!this.level().isClientSide())
			this.discard();
	}
}
