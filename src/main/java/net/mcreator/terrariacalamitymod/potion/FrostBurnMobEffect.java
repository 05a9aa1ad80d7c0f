/*
 * A harmful effect with no fields. m_6742_ passes the entity to
 * FrostBurnOnEffectActiveTickProcedure. m_6386_ runs the superclass version followed by the shared
 * BurningBloodEffectExpiresProcedure.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.BurningBloodEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.FrostBurnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrostBurnMobEffect extends MobEffect {
	public FrostBurnMobEffect() {
		// Uses the same int constant as the frostbite effect, and both use the HARMFUL category.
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
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BurningBloodEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever duration and amplifier are passed.
		return true;
	}
}
