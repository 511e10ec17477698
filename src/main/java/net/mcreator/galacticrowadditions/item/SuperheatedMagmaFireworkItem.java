/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galacticrowadditions.item;

import net.minecraft.world.item.Item;

public class SuperheatedMagmaFireworkItem extends Item {
	public SuperheatedMagmaFireworkItem() {
		super(new Item.Properties());
	}
}
