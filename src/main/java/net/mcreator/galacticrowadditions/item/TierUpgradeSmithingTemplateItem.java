/*
 * Defines a plain item built with default item properties and no extra behaviour.
 */
package net.mcreator.galacticrowadditions.item;

import net.minecraft.world.item.Item;

public class TierUpgradeSmithingTemplateItem extends Item {
	public TierUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
