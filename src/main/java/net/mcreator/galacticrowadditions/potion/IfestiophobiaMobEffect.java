/*
 * A beneficial effect that hands its entity to IfestiophobiaActiveProcedure on every tick while it
 * is active.
 */
package net.mcreator.galacticrowadditions.potion;

import net.mcreator.galacticrowadditions.procedures.IfestiophobiaActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IfestiophobiaMobEffect extends MobEffect {
	public IfestiophobiaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF6A00);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run each tick
		// instead of at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		IfestiophobiaActiveProcedure.execute(entity);
		// The super call's result decides whether the effect stays on the entity.
		return super.applyEffectTick(entity, amplifier);
	}
}
