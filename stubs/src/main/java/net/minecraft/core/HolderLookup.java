// Stand-in for the host (Minecraft 1.21.1), not the real class: access to registries while building data.
package net.minecraft.core;

/**
 * Has no lookups here, unlike the game's.
 */
public interface HolderLookup {
	interface Provider {
	}
}
