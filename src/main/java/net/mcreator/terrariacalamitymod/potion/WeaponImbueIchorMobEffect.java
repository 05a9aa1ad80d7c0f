/*
 * Declares a beneficial mob effect with no procedures attached. Its name key is
 * effect.tcal.weapon_imbue_ichor, and m_6584_ always returns true.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeaponImbueIchorMobEffect extends MobEffect {
	public WeaponImbueIchorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.weapon_imbue_ichor";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
