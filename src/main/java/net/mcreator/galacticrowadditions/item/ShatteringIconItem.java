/*
 * Defines an item that passes its own stack to RemoveSelfProcedure on every inventory tick, in any
 * slot and whether it is selected or not.
 */
package net.mcreator.galacticrowadditions.item;

import net.mcreator.galacticrowadditions.procedures.RemoveSelfProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShatteringIconItem extends Item {
	public ShatteringIconItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		RemoveSelfProcedure.execute(itemstack);
	}
}
