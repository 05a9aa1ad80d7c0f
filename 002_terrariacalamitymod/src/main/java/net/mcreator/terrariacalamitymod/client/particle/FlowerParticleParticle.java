/*
 * A client-only textured particle whose nested provider keeps one SpriteSet and builds a new
 * FlowerParticleParticle from it on each m_6966_ call. The constructor halves the incoming speeds
 * and sets fixed starting values. Each m_5989_ call then adds angularVelocity to f_107231_ and,
 * while f_107220_ is false, picks one of twelve frames from the SpriteSet using f_107224_.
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
public class FlowerParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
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

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlowerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FlowerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		this.f_107663_ *= 0.4F;
		this.f_107225_ = 21;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// Each incoming speed is halved, so vx = 0.2 stores 0.1.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		// With angularAcceleration left at 0, angularVelocity stays 0.1, so f_107231_ rises by 0.1
		// on every m_5989_ call.
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.0F;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes the value from before the increment, so it trails f_107231_ by one step.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The frame index runs from 1 to 12 as f_107224_ grows: 0 gives 1, 11 gives 12, and 12
		// wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 12 + 1, 12));
	}
}
