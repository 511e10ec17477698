// Stand-in for the host (Minecraft 1.21.1), not the real class: a particle in the client level; it is not ticked or drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	protected float bbWidth = 0.6F, bbHeight = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		setSize(0.2F, 0.2F);
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	protected void setSize(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public int getLifetime() {
		return lifetime;
	}

	public abstract ParticleRenderType getRenderType();
}
