// Stand-in for the host (Minecraft 1.21.1), not the real class: a particle in the client level.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
	}
}
