/*
 * Defines a neutral-category mob effect that overrides only its key and m_6584_, leaving every
 * other behaviour to MobEffect.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BossEffectsMobEffect extends MobEffect {
	public BossEffectsMobEffect() {
		// The colour int is -1, passed straight to the base constructor.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.boss_effects";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
