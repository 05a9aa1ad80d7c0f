/*
 * A neutral-category effect with no fields. m_6742_ passes the entity to
 * MiracleBlightOnEffectActiveTickProcedure. m_6386_ calls the superclass version and then the
 * shared BurningBloodEffectExpiresProcedure.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.BurningBloodEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.MiracleBlightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MiracleBlightMobEffect extends MobEffect {
	public MiracleBlightMobEffect() {
		// NEUTRAL rather than HARMFUL, like the burning and astral-infection effects, and the int
		// constant is passed through unchanged.
		super(MobEffectCategory.NEUTRAL, -661428);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.miracle_blight";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MiracleBlightOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BurningBloodEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any input.
		return true;
	}
}
