/*
 * Defines the fire-resistant arcanite hoe on the arcanite tier, where -4 plus the 4 bonus gives a
 * 0 attack modifier and a 0 speed modifier.
 */
package net.mcreator.galacticrowadditions.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ArcaniteHoeItem extends HoeItem {
	public ArcaniteHoeItem() {
		super(ArcaniteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ArcaniteSwordItem.TOOL_TIER, -4f, 0f)).fireResistant());
	}
}
