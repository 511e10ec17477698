// Stand-in for the host (Minecraft 1.21.1), not the real class: what a player may do; instabuild is creative mode's.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	public boolean mayBuild = true;
}
