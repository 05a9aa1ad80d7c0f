/*
 * Defines a neutral-category mob effect that routes each m_6742_ call to
 * BurningOnEffectActiveTickProcedure for the affected entity.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.BurningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		// The int passed to super beside the category is the colour the base MobEffect stores for
		// this effect.
		super(MobEffectCategory.NEUTRAL, -26844);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.burning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BurningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
