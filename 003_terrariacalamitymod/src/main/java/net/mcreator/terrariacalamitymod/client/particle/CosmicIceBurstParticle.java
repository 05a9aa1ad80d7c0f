/*
 * Client-only textured particle: the static provider(...) builds a provider that holds one
 * SpriteSet, and its m_6966_ constructs each particle with that same set plus the spawn position
 * and speed. The constructor sets inherited fields once. Every m_5989_ call runs the base update
 * and then swaps in a sprite chosen by f_107224_.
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

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CosmicIceBurstParticle particle = new CosmicIceBurstParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CosmicIceBurstParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The set is kept because m_5989_ reads this field on every call to choose a frame.
		this.spriteSet = spriteSet;
		this.m_107250_(0.7F, 0.7F);
		// Multiplies whatever the base constructor left in f_107663_ by 20 instead of assigning it
		// outright.
		this.f_107663_ *= (float) 20;
		this.f_107225_ = (int) 5;
		this.f_107226_ = (float) 0.0;
		this.f_107219_ = true;
		// Incoming speeds are damped to 40 percent, so vx = 1.0 is stored as 0.4.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The frame is picked after super.m_5989_ and only while f_107220_ is false. With six
		// frames, f_107224_ = 8 gives 8 % 6 + 1 = 3, and non-negative values always land in 1..6.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) (this.f_107224_ / 1) % 6 + 1, 6));
	}
}
