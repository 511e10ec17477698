/*
 * Defines the aquamarine shovel on the aquamarine sword's tier and, on each inventory tick while
 * it is the selected stack, passes its holder to AquamarineToolBonusProcedure.
 */
package net.mcreator.galacticrowadditions.item;

import net.mcreator.galacticrowadditions.procedures.AquamarineToolBonusProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;

public class AquamarineShovelItem extends ShovelItem {
	public AquamarineShovelItem() {
		// The attack modifier is 1.5 plus the 2.5 tier bonus, so 4, at a -3 speed modifier.
		super(AquamarineSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AquamarineSwordItem.TOOL_TIER, 1.5f, -3f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			AquamarineToolBonusProcedure.execute(entity);
	}
}
