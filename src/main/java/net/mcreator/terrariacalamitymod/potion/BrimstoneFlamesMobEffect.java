/*
 * Defines a harmful mob effect that forwards the entity to
 * BrimstoneFlamesOnEffectActiveTickProcedure from m_6742_ and to
 * BrimstoneFlamesEffectExpiresProcedure from m_6386_ after the base class has run.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.BrimstoneFlamesEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.BrimstoneFlamesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrimstoneFlamesMobEffect extends MobEffect {
	public BrimstoneFlamesMobEffect() {
		super(MobEffectCategory.HARMFUL, -3800997);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.brimstone_flames";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded, so the amplifier has no effect on this call.
		BrimstoneFlamesOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first, so the base class has finished its work on attributeMap
		// before the expiry procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		BrimstoneFlamesEffectExpiresProcedure.execute(entity);
	}
}
