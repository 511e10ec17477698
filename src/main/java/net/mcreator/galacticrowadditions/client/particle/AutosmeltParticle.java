/*
 * A short-lived textured particle and its provider. The provider keeps the sprite set it is given
 * and passes it to every particle it creates. Each particle picks one sprite from that set, takes
 * its starting velocity from the spawn call, and drifts upward without colliding with blocks.
 */
package net.mcreator.galacticrowadditions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AutosmeltParticle extends TextureSheetParticle {
	public static AutosmeltParticleProvider provider(SpriteSet spriteSet) {
		return new AutosmeltParticleProvider(spriteSet);
	}

	/**
	 * The factory for this particle type. One instance holds one sprite set for all the particles
	 * it makes.
	 */
	public static class AutosmeltParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AutosmeltParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AutosmeltParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected AutosmeltParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// Twelve ticks, about 0.6 seconds at 20 ticks a second.
		this.lifetime = 12;
		// the spark rises slowly from the smelted block
		this.gravity = -0.1f;
		// With physics off, the particle moves through blocks instead of stopping at them.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The sprite is picked once, here, when the particle is created.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the sprite's pixels without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
