/*
 * Defines a harmful mob effect that runs ShadowflameOnEffectActiveTickProcedure from m_6742_ and
 * ShadowflameEffectExpiresProcedure from m_6386_ once the base class has done its work.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.ShadowflameEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.ShadowflameOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShadowflameMobEffect extends MobEffect {
	public ShadowflameMobEffect() {
		super(MobEffectCategory.HARMFUL, -10219521);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.shadowflame";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the other effect hooks, this one passes the entity's own level and current
		// coordinates, so the procedure acts where the entity is at that moment.
		ShadowflameOnEffectActiveTickProcedure
				.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ShadowflameEffectExpiresProcedure.execute(entity);
	}

	/**
	 * This answers true whatever the duration and amplifier, so the tick hook is never skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
