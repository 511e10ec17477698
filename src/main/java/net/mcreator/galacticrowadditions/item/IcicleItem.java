/*
 * Defines a plain item built with default item properties and no extra behaviour.
 */
package net.mcreator.galacticrowadditions.item;

import net.minecraft.world.item.Item;

public class IcicleItem extends Item {
	public IcicleItem() {
		super(new Item.Properties());
	}
}
