/*
 * Defines a harmful mob effect that runs SulphuricPoisoningActiveTickProcedure from m_6742_ and
 * SulphuricPoisoningEffectExpiresProcedure from m_6386_.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.SulphuricPoisoningActiveTickProcedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricPoisoningEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SulphuricPoisoningMobEffect extends MobEffect {
	public SulphuricPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16760526);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.sulphuric_poisoning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SulphuricPoisoningActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base implementation runs before the expiry procedure, so the procedure sees the
		// state it leaves.
		super.m_6386_(entity, attributeMap, amplifier);
		SulphuricPoisoningEffectExpiresProcedure.execute(entity);
	}

	/**
	 * This is true for every duration and amplifier, so m_6742_ runs on each active tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
