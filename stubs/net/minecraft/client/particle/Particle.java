// Stand-in for Minecraft: a client particle that ages and is removed at the end of its lifetime (nothing is drawn), only the members the mod uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public void m_107250_(float width, float height) {
	}

	/**
	 * Only ages; Minecraft's tick also moves the particle by its speed.
	 */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
