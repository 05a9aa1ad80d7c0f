/*
 * Defines a harmful mob effect that forwards the affected entity to
 * NightwitherOnEffectActiveTickProcedure from its m_6742_ hook.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.NightwitherOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NightwitherMobEffect extends MobEffect {
	public NightwitherMobEffect() {
		super(MobEffectCategory.HARMFUL, -11234305);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.nightwither";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NightwitherOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so the result is true for any duration and amplifier,
		// including zero.
		return true;
	}
}
