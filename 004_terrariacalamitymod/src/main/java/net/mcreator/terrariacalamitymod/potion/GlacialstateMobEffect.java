/*
 * Defines a harmful mob effect that forwards the affected entity to
 * GlacialstateOnEffectActiveTickProcedure from its m_6742_ hook.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.GlacialstateOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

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
	public boolean m_6584_(int duration, int amplifier) {
		// Both parameters are ignored, so this returns true for every duration and amplifier the
		// base class passes in.
		return true;
	}
}
