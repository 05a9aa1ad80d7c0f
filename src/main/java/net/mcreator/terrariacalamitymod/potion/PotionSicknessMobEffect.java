/*
 * Defines a neutral-category mob effect that overrides only its key and m_6584_, with no procedure
 * hooks.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotionSicknessMobEffect extends MobEffect {
	public PotionSicknessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2686976);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.potion_sickness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}
