/*
 * Defines the fire-resistant arcanite pickaxe on the arcanite sword's tier, with a 1 + 4 = 5
 * attack modifier at -2.8 speed.
 */
package net.mcreator.galacticrowadditions.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ArcanitePickaxeItem extends PickaxeItem {
	public ArcanitePickaxeItem() {
		super(ArcaniteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ArcaniteSwordItem.TOOL_TIER, 1f, -2.8f)).fireResistant());
	}
}
