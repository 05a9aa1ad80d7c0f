/*
 * Declares a beneficial mob effect with no procedures attached. Its name key is
 * effect.tcal.weapon_imbue_poison, and m_6584_ always returns true.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeaponImbuePoisonMobEffect extends MobEffect {
	public WeaponImbuePoisonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724890);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.weapon_imbue_poison";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
