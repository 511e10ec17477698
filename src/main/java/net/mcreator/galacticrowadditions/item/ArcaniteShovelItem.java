/*
 * Defines the fire-resistant arcanite shovel on the arcanite sword's tier, with a 1.5 + 4 = 5.5
 * attack modifier at -3 speed.
 */
package net.mcreator.galacticrowadditions.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ArcaniteShovelItem extends ShovelItem {
	public ArcaniteShovelItem() {
		super(ArcaniteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ArcaniteSwordItem.TOOL_TIER, 1.5f, -3f)).fireResistant());
	}
}
