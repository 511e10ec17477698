/*
 * Fully repairs the given item stack by resetting any damage value above zero to zero.
 */
package net.mcreator.galacticrowadditions.procedures;

import net.minecraft.world.item.ItemStack;

public class ArcaniteSwordDurabilityRegenerationProcedure {

	public static void execute(ItemStack itemstack) {
		if (itemstack.getDamageValue() > 0)
			itemstack.setDamageValue(0);
	}
}
