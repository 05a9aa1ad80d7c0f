/*
 * Declares a beneficial effect keyed "effect.tcal.water_walking" whose m_6584_ returns true for
 * every duration and amplifier; no other behaviour is overridden.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterWalkingMobEffect extends MobEffect {
	public WaterWalkingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16750900);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.water_walking";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
