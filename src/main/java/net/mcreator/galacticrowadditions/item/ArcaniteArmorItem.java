/*
 * Defines the arcanite armor material and four fire-resistant pieces: helmet, chestplate, leggings
 * and boots. Each piece passes its slot type and properties to the shared base, and none adds
 * behaviour of its own.
 */
package net.mcreator.galacticrowadditions.item;

import java.util.List;
import java.util.Map;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArcaniteArmorItem extends ArmorItem {
	/**
	 * Defense is boots 3, leggings 6, chestplate 8, helmet 3 and body 11, with enchantability 15
	 * and the diamond equip sound. It is repaired with arcanite through a deferred supplier and
	 * has toughness 3 and knockback resistance 0.1.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3, ArmorItem.Type.BODY, 11), 15,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(GalacticrowadditionsModItems.ARCANITE.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("galacticrowadditions", "arcanite_armor"))), 3f, 0.1f));

	public ArcaniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ArcaniteArmorItem {
		public Helmet() {
			// Durability is the type's base value times 40, for example helmet 11 × 40 = 440.
			// fireResistant keeps the dropped item from burning in fire or lava.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)).fireResistant());
		}
	}

	public static class Chestplate extends ArcaniteArmorItem {
		public Chestplate() {
			// Durability is the chestplate base 16 × 40 = 640.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)).fireResistant());
		}
	}

	public static class Leggings extends ArcaniteArmorItem {
		public Leggings() {
			// Durability is the leggings base 15 × 40 = 600.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)).fireResistant());
		}
	}

	public static class Boots extends ArcaniteArmorItem {
		public Boots() {
			// Durability is the boots base 13 × 40 = 520.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)).fireResistant());
		}
	}
}
