/*
 * Defines a client-side animated sprite particle and its provider, which passes a stored sprite
 * set into each particle it spawns. Unlike a drifting particle, this one zeroes its velocity so it
 * stays where it was spawned. It draws a quad 50 times the default size, lives 19 ticks and steps
 * through a 20-frame animation one frame per tick. Every frame comes from the same set as its
 * first sprite.
 */
package net.mcreator.terrariacalamitymod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SolarExplosionParticle extends TextureSheetParticle {
	/**
	 * Kept for the per-tick frame lookup, so the animation uses the same set as the first sprite.
	 */
	private final SpriteSet spriteSet;

	public static SolarExplosionParticleProvider provider(SpriteSet spriteSet) {
		return new SolarExplosionParticleProvider(spriteSet);
	}

	/**
	 * Builds one particle per spawn request with the provider's stored set. The type argument is
	 * not read.
	 */
	public static class SolarExplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SolarExplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SolarExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SolarExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The collision box is 0.6 by 0.6. The next line makes the drawn quad 50 times the base
		// default, so what is seen is far larger than what collides.
		this.m_107250_(0.6F, 0.6F);
		this.f_107663_ *= (float) 50;
		// With a 19-tick lifetime, the 20-frame cycle below reaches frame 19 before the particle
		// is removed.
		this.f_107225_ = 19;
		this.f_107226_ = (float) 0.0;
		this.f_107219_ = true;
		// Multiplying by 0 discards whatever velocity the spawner gave, so the particle stays at
		// its spawn point.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Chooses the sprite shown before the first tick.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 20 + 1, 20));
	}
}
