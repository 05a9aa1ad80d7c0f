/*
 * Declares a neutral mob effect with no procedures attached. Its name key is
 * effect.tcal.solar_spiritbuff, and m_6584_ returns true in every case.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SolarSpiritbuffMobEffect extends MobEffect {
	public SolarSpiritbuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.solar_spiritbuff";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
