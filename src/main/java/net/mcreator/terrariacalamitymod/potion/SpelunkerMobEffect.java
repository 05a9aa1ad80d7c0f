/*
 * Declares a beneficial effect keyed "effect.tcal.spelunker" whose m_6584_ returns true for any
 * duration and amplifier, with no other overrides.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpelunkerMobEffect extends MobEffect {
	public SpelunkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.spelunker";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
