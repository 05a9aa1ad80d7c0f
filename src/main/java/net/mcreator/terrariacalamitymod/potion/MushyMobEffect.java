/*
 * Defines a beneficial mob effect with start and end procedures and no tick procedure. m_6385_
 * calls MushyEffectStartedappliedProcedure with the entity. m_6386_ calls the superclass, then
 * MushyEffectExpiresProcedure with the entity.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.MushyEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.MushyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MushyMobEffect extends MobEffect {
	public MushyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.mushy";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MushyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass first, so its work on the attribute map is done before the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		MushyEffectExpiresProcedure.execute(entity);
	}
}
