/*
 * Grants Water Breathing to an entity wearing aquamarine boots, leggings and chestplate while it
 * is not under water. If the aquamarine diving helmet is also worn, the effect lasts 800 ticks (40
 * seconds); otherwise it lasts 200 ticks (10 seconds). Both effects are level I, and they are
 * applied only on the server side.
 */
package net.mcreator.galacticrowadditions.procedures;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AquamarineHelmetBoostProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads every slot as an empty stack, so it never matches the armour
		// pieces and gets no effect.
		if (!entity.isUnderWater() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.AQUAMARINE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.AQUAMARINE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.AQUAMARINE_ARMOR_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.AQUAMARINE_DIVING_ARMOR_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 800, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 0));
			}
		}
	}
}
