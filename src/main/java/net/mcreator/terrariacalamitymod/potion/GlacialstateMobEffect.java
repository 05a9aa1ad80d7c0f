/*
 * A harmful effect with no fields and its own procedure at two points. m_6742_ passes the entity
 * to GlacialstateOnEffectActiveTickProcedure. m_6386_, after the superclass call, passes it to
 * GlacialstateEffectExpiresProcedure. With no start override here, the superclass m_6385_ is what
 * runs at that point.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.GlacialstateEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.GlacialstateOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GlacialstateMobEffect extends MobEffect {
	public GlacialstateMobEffect() {
		super(MobEffectCategory.HARMFUL, -16744193);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.glacialstate";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GlacialstateOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GlacialstateEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True in every case, and both arguments go unused.
		return true;
	}
}
