/*
 * Defines a client-side animated sprite particle and its provider. The provider holds a sprite set
 * and passes it to each particle it creates. The constructor gives the particle a 0.2 by 0.2 box,
 * a slightly enlarged quad, a 22-tick life, no gravity and collision, the spawn velocity unchanged
 * and a first sprite. Each tick, after the base update, it picks the next frame from the same set.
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
public class PinkParticleParticle extends TextureSheetParticle {
	/**
	 * Stored so that later ticks pick their frames from the set the first sprite came from.
	 */
	private final SpriteSet spriteSet;

	public static PinkParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PinkParticleParticleProvider(spriteSet);
	}

	/**
	 * Creates one particle for each spawn and hands over the stored sprite set. The particle type
	 * argument is ignored.
	 */
	public static class PinkParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PinkParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PinkParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PinkParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Scales the default quad size from the base constructor by 1.1. It has no effect on the
		// collision size set just above.
		this.f_107663_ *= (float) 1.1;
		// Lives 22 ticks. Zero gravity and enabled physics mean it moves only by its spawn
		// velocity and stops at blocks.
		this.f_107225_ = 22;
		this.f_107226_ = (float) 0.0;
		this.f_107219_ = true;
		// Multiplying by 1 leaves the spawn speed untouched.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Picks the initial sprite from the set.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Skipped once the base tick has removed the particle. The frame number is (age/3)%8+1 out
		// of 8, so ages 0 to 2 show frame 1 and age 21 shows 21/3=7, giving frame 8.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 3) % 8 + 1, 8));
	}
}
