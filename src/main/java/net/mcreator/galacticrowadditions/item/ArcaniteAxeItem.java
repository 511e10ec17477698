/*
 * Defines the fire-resistant arcanite axe on the arcanite sword's tier, with a 5 + 4 = 9 attack
 * modifier at -3 speed.
 */
package net.mcreator.galacticrowadditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class ArcaniteAxeItem extends AxeItem {
	public ArcaniteAxeItem() {
		super(ArcaniteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ArcaniteSwordItem.TOOL_TIER, 5f, -3f)).fireResistant());
	}
}
