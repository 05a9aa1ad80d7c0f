/*
 * A harmful effect with no fields whose start, active and end methods each forward only the
 * entity. m_6385_ goes to ConfusedEffectStartedappliedProcedure and m_6742_ to
 * ConfusedOnEffectActiveTickProcedure. m_6386_, after the superclass call, goes to
 * ConfusedEffectExpiresProcedure. Any state carried from start to end must live on the entity or
 * in the procedures, since this class holds none.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.ConfusedEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.ConfusedEffectStartedappliedProcedure;
import net.mcreator.terrariacalamitymod.procedures.ConfusedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ConfusedMobEffect extends MobEffect {
	public ConfusedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8884995);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.confused";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ConfusedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConfusedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ConfusedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, for any duration or amplifier.
		return true;
	}
}
