/*
 * Defines a neutral mob effect that runs SearingLavaOnEffectActiveTickProcedure from m_6742_ and
 * SearingLavaEffectExpiresProcedure from m_6386_.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.SearingLavaEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.SearingLavaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SearingLavaMobEffect extends MobEffect {
	public SearingLavaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39271);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.searing_lava";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SearingLavaOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base implementation runs first, so the procedure sees whatever state it leaves.
		super.m_6386_(entity, attributeMap, amplifier);
		SearingLavaEffectExpiresProcedure.execute(entity);
	}

	/**
	 * This answers true for every duration and amplifier, so m_6742_ is reached on each active
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
