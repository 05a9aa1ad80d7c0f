/*
 * Defines a neutral-category mob effect that forwards the affected entity to
 * FrozenLungsOnEffectActiveTickProcedure on each m_6742_ call.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.FrozenLungsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenLungsMobEffect extends MobEffect {
	public FrozenLungsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10122497);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.frozen_lungs";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed, so every level of the effect produces the same call.
		FrozenLungsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
