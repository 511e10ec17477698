/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galacticrowadditions.item;

import net.minecraft.world.item.Item;

public class PavementProcesserItem extends Item {
	public PavementProcesserItem() {
		super(new Item.Properties());
	}
}
