/*
 * Declares a neutral mob effect with no procedures attached. Its name key is
 * effect.tcal.sulphurskin, and m_6584_ always returns true.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SulphurskinMobEffect extends MobEffect {
	public SulphurskinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11583389);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.sulphurskin";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
