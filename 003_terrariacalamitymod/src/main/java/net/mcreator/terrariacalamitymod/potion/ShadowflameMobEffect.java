/*
 * Defines a harmful mob effect that forwards its work to two Shadowflame procedures. m_6742_
 * passes the level, the three values read through m_20185_, m_20186_ and m_20189_, and the entity
 * itself to the tick procedure. m_6386_ calls the superclass before
 * ShadowflameEffectExpiresProcedure.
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
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowflameOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ShadowflameEffectExpiresProcedure.execute(entity);
	}
}
