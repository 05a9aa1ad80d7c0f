/*
 * Client-only textured particle that also spins. The provider from provider(...) hands its
 * SpriteSet, position and speed to each new particle. The constructor sets inherited fields and
 * the spin rates. Each m_5989_ call runs the base update, advances the rotation and then picks one
 * of twelve sprites.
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

@OnlyIn(value = Dist.CLIENT)
public class FlowerParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Added to f_107231_ on each update, then raised by angularAcceleration after use, so a change
	 * in acceleration takes effect from the next update.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static FlowerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FlowerParticleParticleProvider(spriteSet);
	}

	public static class FlowerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlowerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			FlowerParticleParticle particle = new FlowerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected FlowerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		this.f_107663_ *= (float) 0.4;
		this.f_107225_ = 21;
		this.f_107226_ = (float) 0.1;
		this.f_107219_ = true;
		// Speeds are halved, so vx = 0.4 is stored as 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		// With acceleration at zero, the spin step stays 0.1 for the particle's whole life.
		this.angularVelocity = (float) 0.1;
		this.angularAcceleration = (float) 0.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Copying the angle before adding the step keeps f_107204_ one update behind f_107231_.
		// The gap between them is exactly the step just taken, which here is 0.1.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Dividing by 1 advances the frame on every value of f_107224_, repeating every 12. For
		// example, 13 % 12 + 1 = 2.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 12 + 1, 12));
	}
}
