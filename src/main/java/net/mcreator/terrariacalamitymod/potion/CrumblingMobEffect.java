/*
 * Defines a harmful mob effect that acts only at the attribute hooks: m_6385_ runs
 * CrumblingDebuffEffectStartedappliedProcedure and m_6386_ runs
 * CrumblingDebuffEffectExpiresProcedure.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.CrumblingDebuffEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.CrumblingDebuffEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrumblingMobEffect extends MobEffect {
	public CrumblingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.crumbling";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This override does not call super, so the base class's handling of attributeMap is
		// skipped and only the procedure runs.
		CrumblingDebuffEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Here super does run first, so base attribute handling completes before the expiry
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		CrumblingDebuffEffectExpiresProcedure.execute(entity);
	}
}
