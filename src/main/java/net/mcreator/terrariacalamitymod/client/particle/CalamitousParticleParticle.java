/*
 * Client-only textured particle. provider(...) returns a provider that keeps one SpriteSet and
 * passes it, with the spawn position and speed, to each particle it creates. The constructor fixes
 * inherited fields and stores the speeds unchanged. Each m_5989_ call does the base update and
 * then picks one of eight sprites keyed on f_107224_.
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
public class CalamitousParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CalamitousParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CalamitousParticleParticleProvider(spriteSet);
	}

	public static class CalamitousParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CalamitousParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CalamitousParticleParticle particle = new CalamitousParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CalamitousParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Kept in this field because m_5989_ needs the same set on every call.
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Multiplies, rather than assigns, the f_107663_ value left by the base constructor,
		// scaling it by 1.1.
		this.f_107663_ *= (float) 1.1;
		this.f_107225_ = 22;
		this.f_107226_ = (float) 0.0;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Only runs while f_107220_ is false. The index advances once per three values of
		// f_107224_ and repeats every 24. For example, 16 / 3 = 5 gives frame 6, and 26 / 3 = 8
		// wraps to frame 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 3) % 8 + 1, 8));
	}
}
