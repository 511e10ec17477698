// Stand-in for the host (JEI 19), not the real class: one slot being laid out: the stacks it shows.
package mezz.jei.api.gui.builder;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks);

	IRecipeSlotBuilder addItemStack(ItemStack itemStack);
}
