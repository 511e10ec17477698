// Stand-in for the host (Minecraft 1.21.1), not the real class: the spawning category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
