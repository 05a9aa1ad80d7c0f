/*
 * Client-only textured particle that steps through the frames of its SpriteSet. The provider hands
 * one shared set to each particle it builds. The constructor multiplies an inherited float by 50,
 * fixes f_107225_ at 19, zeroes motion and picks a first sprite. Each m_5989_ call then runs the
 * superclass step and picks the next frame from a counter.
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
public class SupernovaExplosionParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SupernovaExplosionParticleProvider provider(SpriteSet spriteSet) {
		return new SupernovaExplosionParticleProvider(spriteSet);
	}

	public static class SupernovaExplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SupernovaExplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SupernovaExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SupernovaExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.6f, 0.6f);
		// This scales whatever value the superclass left in the field instead of replacing it. For
		// example, a starting 0.1 would become 5.0.
		this.f_107663_ *= 50.0f;
		this.f_107225_ = 19;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 0.0 throws away the spawn speeds. For any finite input, all three stored
		// components are zero.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The frame is changed only while f_107220_ is false. The check comes after super, so any
		// change super makes to these fields in this call is seen first.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1 % 20 + 1), 20));
	}
}
