/*
 * Beneficial mob effect defined only by its category, packed colour, fixed key and an m_6584_ that
 * always returns true; it runs no procedures.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostBlossomBuffMobEffect extends MobEffect {
	public FrostBlossomBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.frost_blossom_buff";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
