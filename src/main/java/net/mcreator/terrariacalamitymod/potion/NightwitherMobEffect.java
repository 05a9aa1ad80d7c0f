/*
 * Defines a harmful mob effect that runs NightwitherOnEffectActiveTickProcedure with the level and
 * entity on each m_6742_ call. m_6386_ is not overridden.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.NightwitherOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NightwitherMobEffect extends MobEffect {
	public NightwitherMobEffect() {
		super(MobEffectCategory.HARMFUL, -11234305);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.nightwither";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NightwitherOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
