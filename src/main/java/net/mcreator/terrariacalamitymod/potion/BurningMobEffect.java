/*
 * A neutral-category effect with no fields. m_6742_ passes the entity to
 * BurningOnEffectActiveTickProcedure. m_6386_ runs the superclass version and then
 * BurningBloodEffectExpiresProcedure, a procedure shared with other effects rather than one of its
 * own.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.BurningBloodEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.BurningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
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
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BurningBloodEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The arguments are ignored, and the answer is true in every case.
		return true;
	}
}
