/*
 * Gives a living entity that is under water Haste II (amplifier 1) for 10 ticks, applied only on
 * the server side.
 */
package net.mcreator.galacticrowadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquamarineToolBonusProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isUnderWater()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 10, 1));
		}
	}
}
