// Stand-in for the host (Minecraft 1.21.1), not the real class: sends a server menu's slot changes to the client's copy.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
