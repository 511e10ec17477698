// Stand-in for the host (Minecraft 1.21.1), not the real class: anything with an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
