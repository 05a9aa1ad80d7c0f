/*
 * Defines a beneficial mob effect with start and end procedures and no tick procedure. m_6385_
 * calls WellFedEffectStartedappliedProcedure with the entity. m_6386_ calls the superclass, then
 * WellFedExpireProcedure with the entity.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.WellFedEffectStartedappliedProcedure;
import net.mcreator.terrariacalamitymod.procedures.WellFedExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WellFedMobEffect extends MobEffect {
	public WellFedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11259637);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.well_fed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WellFedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass finishes before the expiry procedure receives the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		WellFedExpireProcedure.execute(entity);
	}
}
