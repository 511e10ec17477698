// Stand-in for the host (Minecraft 1.21.1), not the real class: a menu's slots; on the server it sends changed slots to the client's copy.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft, setItem ignores stateId, and moveItemStackTo's second pass keeps filling
 * further empty slots where Minecraft stops after one.
 */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final NonNullList<ItemStack> lastSlots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;
	/**
	 * Unlike Minecraft's synchronizer, this one is sent only slot changes: no initial data,
	 * carried item or data values.
	 */
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		lastSlots.add(ItemStack.EMPTY);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public void removed(Player player) {
	}

	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		for (int i = 0; i < slots.size(); i++)
			lastSlots.set(i, ItemStack.EMPTY);
		broadcastChanges();
	}

	public void broadcastChanges() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).getItem();
			if (!ItemStack.matches(lastSlots.get(i), stack)) {
				lastSlots.set(i, stack.copy());
				if (synchronizer != null)
					synchronizer.sendSlotChange(this, i, stack.copy());
			}
		}
	}

	public void setItem(int slot, int stateId, ItemStack stack) {
		getSlot(slot).set(stack);
	}

	/** Moves the stack into slots start to end-1: first onto matching stacks, then into empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.getItem();
				if (pass == 0 && !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
					int fit = Math.min(stack.getCount(), slot.getMaxStackSize(held) - held.getCount());
					if (fit > 0) {
						held.grow(fit);
						stack.shrink(fit);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && held.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(slot.getMaxStackSize(stack)));
					moved = true;
				}
			}
		}
		return moved;
	}
}
