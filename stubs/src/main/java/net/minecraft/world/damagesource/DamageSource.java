// Stand-in for the host (Minecraft 1.21.1), not the real class: the cause of some damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity getDirectEntity, Entity getEntity) {
}
