/*
 * Harmful mob effect whose only hook, m_6742_, passes the entity's m_20186_ value and the entity
 * itself to EutrophicationOnEffectActiveTickProcedure; it has no m_6385_ or m_6386_ override.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.EutrophicationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EutrophicationMobEffect extends MobEffect {
	public EutrophicationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13205087);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.eutrophication";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True regardless of duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EutrophicationOnEffectActiveTickProcedure.execute(entity.m_20186_(), entity);
	}
}
