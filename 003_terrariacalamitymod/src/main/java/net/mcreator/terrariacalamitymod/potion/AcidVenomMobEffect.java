/*
 * Defines a harmful mob effect that hands its behaviour to procedure classes. Each m_6742_ call
 * passes the entity's level and the entity to AcidVenomOnEffectActiveTickProcedure. m_6386_ lets
 * the superclass run first, then calls BurningBloodEffectExpiresProcedure with the entity alone.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.AcidVenomOnEffectActiveTickProcedure;
import net.mcreator.terrariacalamitymod.procedures.BurningBloodEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AcidVenomMobEffect extends MobEffect {
	public AcidVenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381505);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.acid_venom";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect makes the same procedure call.
		AcidVenomOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BurningBloodEffectExpiresProcedure.execute(entity);
	}
}
