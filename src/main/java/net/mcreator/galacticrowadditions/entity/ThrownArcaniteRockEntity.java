/*
 * A throwable projectile that deals 4 damage to any entity it hits and removes itself on any hit.
 * The type-and-level constructor serves the registered entity type, and the level-and-shooter
 * constructor throws it from a living entity. onHit runs the parent's hit handling before the
 * server discards the rock.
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

public class ThrownArcaniteRockEntity extends ThrowableItemProjectile {
	// damage dealt to an entity it hits
	private static final float DAMAGE = 4f;

	/**
	 * Used by the factory registered in GalacticrowadditionsModEntities.
	 */
	public ThrownArcaniteRockEntity(EntityType<? extends ThrownArcaniteRockEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Makes the shooter the owner and starts the rock at the shooter's position.
	 */
	public ThrownArcaniteRockEntity(Level world, LivingEntity shooter) {
		super(GalacticrowadditionsModEntities.THROWN_ARCANITE_ROCK.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item used when no item stack has been set on the projectile.
		return GalacticrowadditionsModItems.INFUSED_STONE_ROCK.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The damage source names both the rock and its owner. 4 damage is two hearts.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), DAMAGE);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to onHitEntity first, so the damage is dealt before the rock is
		// removed.
		super.onHit(result);
		// Only the server discards the rock. The client's copy goes away when the server's removal
		// reaches it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
