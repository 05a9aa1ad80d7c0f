/*
 * Defines a beneficial mob effect that runs FeatherfallOnEffectActiveTickProcedure with just the
 * entity on each m_6742_ call. m_6386_ is not overridden.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.FeatherfallOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FeatherfallMobEffect extends MobEffect {
	public FeatherfallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.featherfall";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FeatherfallOnEffectActiveTickProcedure.execute(entity);
	}
}
