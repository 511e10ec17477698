/*
 * While a living entity is under water, applies three effects on the server side, each at
 * amplifier 1 (level II). These are Water Breathing for 60 ticks, the mod's asphalt sprint effect
 * for 20 ticks and Dolphin's Grace for 5 ticks. Nothing happens on land or for a non-living
 * entity.
 */
package net.mcreator.galacticrowadditions.procedures;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AsphaltPipelineRoadWalkProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isUnderWater()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GalacticrowadditionsModMobEffects.ASPHALT_SPRINT, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 5, 1));
		}
	}
}
