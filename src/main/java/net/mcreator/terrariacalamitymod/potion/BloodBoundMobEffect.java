/*
 * Declares a beneficial mob effect that adds only a translation key and a check returning true for
 * any duration and amplifier.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodBoundMobEffect extends MobEffect {
	public BloodBoundMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092493);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.blood_bound";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
