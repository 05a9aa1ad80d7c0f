/*
 * Defines a harmful mob effect that passes the affected entity to
 * FrostBurnOnEffectActiveTickProcedure on each m_6742_ call.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.FrostBurnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostBurnMobEffect extends MobEffect {
	public FrostBurnMobEffect() {
		// Uses the same colour int as FrostbiteMobEffect, so the two effects share one colour.
		super(MobEffectCategory.HARMFUL, -16737537);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.frost_burn";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostBurnOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
