/*
 * Neutral mob effect with a fixed key, a packed colour int and an m_6584_ that returns true for
 * every duration and amplifier; it runs no procedures.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BabyStormlionBuffMobEffect extends MobEffect {
	public BabyStormlionBuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.baby_stormlion_buff";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
