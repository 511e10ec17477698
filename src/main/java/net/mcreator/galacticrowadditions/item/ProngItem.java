/*
 * Defines a plain item with default properties except uncommon rarity, which colours its displayed
 * name.
 */
package net.mcreator.galacticrowadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProngItem extends Item {
	public ProngItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
