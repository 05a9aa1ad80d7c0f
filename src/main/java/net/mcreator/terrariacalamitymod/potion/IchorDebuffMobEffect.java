/*
 * A harmful effect with no fields whose three entity-facing overrides each pass only the entity
 * on. m_6385_ goes to IchorDebuffEffectStartedappliedProcedure and m_6742_ to
 * IchorDebuffOnEffectActiveTickProcedure. m_6386_ goes to IchorDebuffEffectExpiresProcedure once
 * the superclass version has run. Anything carried from start to end has to be held by the entity
 * or the procedures, since this class tracks nothing between calls.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.IchorDebuffEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.IchorDebuffEffectStartedappliedProcedure;
import net.mcreator.terrariacalamitymod.procedures.IchorDebuffOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IchorDebuffMobEffect extends MobEffect {
	public IchorDebuffMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.ichor_debuff";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		IchorDebuffEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IchorDebuffOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		IchorDebuffEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever the duration and amplifier.
		return true;
	}
}
