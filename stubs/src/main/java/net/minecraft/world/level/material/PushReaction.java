// Stand-in for the host (Minecraft 1.21.1), not the real class: how a block answers a piston.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
