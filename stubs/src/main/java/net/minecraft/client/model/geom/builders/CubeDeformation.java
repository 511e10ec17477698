// Stand-in for the host (Minecraft 1.21.1), not the real class: how far a box grows on each side, in pixels.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		growX = growY = growZ = grow;
	}
}
