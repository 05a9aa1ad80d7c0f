/*
 * Beneficial mob effect that runs IronskinEffectStartedappliedProcedure from m_6385_ and
 * IronskinEffectExpiresProcedure from m_6386_, each with only the entity; it has no m_6742_
 * override.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.IronskinEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.IronskinEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IronskinMobEffect extends MobEffect {
	public IronskinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.ironskin";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6385_ is not called here, unlike m_6386_ below, so only the procedure
		// acts at this point.
		IronskinEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass first, then the expire procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		IronskinEffectExpiresProcedure.execute(entity);
	}
}
