/*
 * A harmful effect with no fields that forwards the entity to its own procedure at each of three
 * points. ObstructedEffectStartedappliedProcedure is called from m_6385_ and
 * ObstructedOnEffectActiveTickProcedure from m_6742_. ObstructedEffectExpiresProcedure is called
 * from m_6386_ after the superclass version. The amplifier and attribute map are never passed on,
 * so the procedures get nothing but the entity.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.ObstructedEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.ObstructedEffectStartedappliedProcedure;
import net.mcreator.terrariacalamitymod.procedures.ObstructedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ObstructedMobEffect extends MobEffect {
	public ObstructedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10942309);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.obstructed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ObstructedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ObstructedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ObstructedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true without looking at duration or amplifier.
		return true;
	}
}
