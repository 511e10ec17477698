/*
 * Aquamarine armor: one shared material and four piece classes built on it. The material sets each
 * piece's defense, enchantability 14, the iron equip sound, repair with aquamarine alloy, the
 * texture layer and toughness 1. Each piece passes its slot type and a durability scaled by 25.
 * Only the helmet adds behaviour: it runs AquamarineHelmetBoostProcedure on each inventory tick
 * while worn.
 */
package net.mcreator.galacticrowadditions.item;

import java.util.List;
import java.util.Map;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.mcreator.galacticrowadditions.procedures.AquamarineHelmetBoostProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class AquamarineArmorItem extends ArmorItem {
	/**
	 * Defense is boots 2, leggings 6, chestplate 7 and helmet 3, so a full set gives 18, and
	 * knockback resistance is 0. The repair ingredient is a supplier, so the alloy item is looked
	 * up only when repair is checked.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3, ArmorItem.Type.BODY, 7), 14,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(GalacticrowadditionsModItems.AQUAMARINE_ALLOY.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("galacticrowadditions", "aquamarine_armor"))), 1f, 0f));

	public AquamarineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AquamarineArmorItem {
		public Helmet() {
			// getDurability(25) multiplies the helmet's base of 11 by 25, giving 275.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// only while worn on the head
			if (entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				AquamarineHelmetBoostProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AquamarineArmorItem {
		public Chestplate() {
			// The chestplate's base of 16 times 25 gives 400.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends AquamarineArmorItem {
		public Leggings() {
			// The leggings' base of 15 times 25 gives 375.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends AquamarineArmorItem {
		public Boots() {
			// The boots' base of 13 times 25 gives 325.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
