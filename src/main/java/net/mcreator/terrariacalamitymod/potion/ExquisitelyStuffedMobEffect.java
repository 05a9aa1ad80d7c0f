/*
 * Defines a beneficial mob effect with no per-tick procedure. m_6385_ calls
 * ExquisitelyStuffedAppliedProcedure, and m_6386_ calls the superclass and then
 * ExquisitelyStuffedExpiresProcedure. Both procedures receive only the entity.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.ExquisitelyStuffedAppliedProcedure;
import net.mcreator.terrariacalamitymod.procedures.ExquisitelyStuffedExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExquisitelyStuffedMobEffect extends MobEffect {
	public ExquisitelyStuffedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12308189);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.exquisitely_stuffed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ExquisitelyStuffedAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling finishes before the expiry procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		ExquisitelyStuffedExpiresProcedure.execute(entity);
	}
}
