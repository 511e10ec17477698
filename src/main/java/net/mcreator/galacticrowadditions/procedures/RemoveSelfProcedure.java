/*
 * Empties the given item stack by setting its count to zero.
 */
package net.mcreator.galacticrowadditions.procedures;

import net.minecraft.world.item.ItemStack;

public class RemoveSelfProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.setCount(0);
	}
}
