/*
 * Client-only textured particle with a randomised value in f_107225_ and no starting speed. The
 * nested provider keeps one SpriteSet and builds a particle from it for each request it receives.
 * The constructor picks a sprite from that set once. The m_5989_ override adds nothing to the
 * superclass.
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
public class ShimmerDripParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory that wraps the SpriteSet in a provider. One provider shares that single set
	 * with every particle it creates.
	 */
	public static ShimmerDripParticleProvider provider(SpriteSet spriteSet) {
		return new ShimmerDripParticleProvider(spriteSet);
	}

	public static class ShimmerDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShimmerDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShimmerDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShimmerDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Math.max keeps the stored value at 1 or more, whatever the call returns. A result of 10
		// gives 20 + (10 - 60) = -30, which is clamped to 1. A result of 100 gives 60.
		this.f_107225_ = Math.max(1, (20 + (this.f_107223_.m_188503_(120) - 60)));
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 0.0 discards the speeds passed to the provider. For any finite vx, vy and
		// vz, all three stored components are zero.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// The sprite is chosen only here. m_5989_ only calls super, so this class never switches
		// the sprite afterwards.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
