/*
 * Defines a harmful mob effect with no m_6742_ override: its work happens at the two attribute
 * hooks, where m_6385_ runs IchorDebuffEffectStartedappliedProcedure and m_6386_ runs
 * IchorDebuffEffectExpiresProcedure.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.IchorDebuffEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.IchorDebuffEffectStartedappliedProcedure;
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
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike m_6386_ below, this override does not call super, so only the procedure runs and
		// attributeMap is left untouched here.
		IchorDebuffEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the expiry procedure, so the base handling of attributeMap is complete
		// when the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		IchorDebuffEffectExpiresProcedure.execute(entity);
	}
}
