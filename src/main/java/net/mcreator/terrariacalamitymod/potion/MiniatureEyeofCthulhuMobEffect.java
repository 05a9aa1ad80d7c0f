/*
 * Defines the only beneficial-category mob effect here; it overrides just its key and m_6584_.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MiniatureEyeofCthulhuMobEffect extends MobEffect {
	public MiniatureEyeofCthulhuMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382656);
	}

	@Override
	public String m_19481_() {
		// This key is returned unchanged on every call.
		return "effect.tcal.miniature_eyeof_cthulhu";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
