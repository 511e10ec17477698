// Stand-in for the host (Minecraft 1.21.1), not the real class: the sprites of an animated particle.
package net.minecraft.client.particle;

public interface SpriteSet {
}
