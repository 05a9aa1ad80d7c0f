/*
 * Harmful mob effect that runs a procedure at each of its three entity hooks, passing only the
 * entity: TemporalSadnessEffectStartedappliedProcedure from m_6385_,
 * TemporalSadnessOnEffectActiveTickProcedure from m_6742_, and
 * TemporalSadnessEffectExpiresProcedure from m_6386_. Only m_6386_ also calls its superclass
 * version, and it does so before its procedure.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.TemporalSadnessEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.TemporalSadnessEffectStartedappliedProcedure;
import net.mcreator.terrariacalamitymod.procedures.TemporalSadnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TemporalSadnessMobEffect extends MobEffect {
	public TemporalSadnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.temporal_sadness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TemporalSadnessEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TemporalSadnessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass first, so the expire procedure runs last.
		super.m_6386_(entity, attributeMap, amplifier);
		TemporalSadnessEffectExpiresProcedure.execute(entity);
	}
}
