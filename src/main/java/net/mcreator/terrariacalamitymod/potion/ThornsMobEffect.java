/*
 * Beneficial mob effect with a fixed key and an m_6584_ that always returns true; it overrides no
 * entity hooks and calls no procedures.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornsMobEffect extends MobEffect {
	public ThornsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.thorns";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
