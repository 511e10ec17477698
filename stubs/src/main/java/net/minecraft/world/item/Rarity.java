// Stand-in for the host (Minecraft 1.21.1), not the real class: how rare an item is shown.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
