/*
 * Declares a beneficial effect keyed "effect.tcal.teslas_electricity"; its m_6584_ returns true
 * for any duration and amplifier, and nothing else is overridden.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeslasElectricityMobEffect extends MobEffect {
	public TeslasElectricityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.teslas_electricity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
