// Stand-in for the host (Minecraft 1.21.1), not the real class: makes the damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource thrown(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource generic() {
		return new DamageSource("generic", null, null);
	}
}
