/*
 * Beneficial-category mob effect that passes the entity to
 * CursedInfernoOnEffectActiveTickProcedure from m_6742_ and to CursedInfernoEffectExpiresProcedure
 * from m_6386_, the latter only after the superclass m_6386_ returns.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.CursedInfernoEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.CursedInfernoOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CursedInfernoMobEffect extends MobEffect {
	public CursedInfernoMobEffect() {
		// The category and packed colour int are set once here, and nothing else in the class
		// changes them.
		super(MobEffectCategory.BENEFICIAL, -6684928);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.cursed_inferno";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any input.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedInfernoOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CursedInfernoEffectExpiresProcedure.execute(entity);
	}
}
