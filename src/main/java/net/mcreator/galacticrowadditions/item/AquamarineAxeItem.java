/*
 * Defines the aquamarine axe on the aquamarine sword's tier and, on each inventory tick while it
 * is the selected stack, passes its holder to AquamarineToolBonusProcedure.
 */
package net.mcreator.galacticrowadditions.item;

import net.mcreator.galacticrowadditions.procedures.AquamarineToolBonusProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AquamarineAxeItem extends AxeItem {
	public AquamarineAxeItem() {
		// The attack modifier is 6 plus the tier's 2.5 bonus, so 8.5, and its -3.1 speed modifier
		// is the slowest among the aquamarine tools.
		super(AquamarineSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AquamarineSwordItem.TOOL_TIER, 6f, -3.1f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			AquamarineToolBonusProcedure.execute(entity);
	}
}
