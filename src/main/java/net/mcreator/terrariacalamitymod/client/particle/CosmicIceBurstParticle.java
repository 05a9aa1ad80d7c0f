/*
 * A client-only textured particle built like FlowerParticleParticle but with no angular fields.
 * Its provider passes the shared SpriteSet to each new particle, and the constructor keeps 40
 * percent of the incoming speeds and sets fixed starting values. Each m_5989_ call then selects
 * one of six frames while f_107220_ is false.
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
public class CosmicIceBurstParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CosmicIceBurstParticleProvider provider(SpriteSet spriteSet) {
		return new CosmicIceBurstParticleProvider(spriteSet);
	}

	public static class CosmicIceBurstParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CosmicIceBurstParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CosmicIceBurstParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CosmicIceBurstParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.7F, 0.7F);
		// f_107663_ is multiplied by 20 rather than assigned, so the result depends on whatever
		// value the superclass constructor left in it.
		this.f_107663_ *= 20.0F;
		this.f_107225_ = 5;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Incoming speeds keep 40 percent, so vx = 0.5 stores 0.2.
		this.f_107215_ = vx * 0.4D;
		this.f_107216_ = vy * 0.4D;
		this.f_107217_ = vz * 0.4D;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame index cycles from 1 to 6: f_107224_ of 5 gives 6, and 6 wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 6 + 1, 6));
	}
}
