// Stand-in for the host (Minecraft 1.21.1), not the real class: what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
