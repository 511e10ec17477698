/*
 * Reacts to lava and fire, scaling with the entity's IFESTIOPHOBIA amplifier, or 0 if the entity
 * lacks that effect. Lava is checked first, so a burning entity in lava is launched upward rather
 * than sped up.
 */
package net.mcreator.galacticrowadditions.procedures;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class IfestiophobiaActiveProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isInLava()) {
			// Replaces the vertical velocity rather than adding to it, using 1.2 + 0.4 ×
			// amplifier, and keeps the horizontal motion. For example, amplifier 2 gives an upward
			// speed of 2.0.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 1.2 + 0.4 * (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GalacticrowadditionsModMobEffects.IFESTIOPHOBIA)
					? _livEnt.getEffect(GalacticrowadditionsModMobEffects.IFESTIOPHOBIA).getAmplifier()
					: 0), entity.getDeltaMovement().z()));
		} else if (entity.isOnFire()) {
			// Outside lava but burning, grants Speed for 10 ticks at the same amplifier, with the
			// ambient and visible flags both off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10,
						entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GalacticrowadditionsModMobEffects.IFESTIOPHOBIA) ? _livEnt.getEffect(GalacticrowadditionsModMobEffects.IFESTIOPHOBIA).getAmplifier() : 0,
						false, false));
		}
	}
}
