/*
 * Defines a harmful mob effect whose one custom action is forwarding m_6742_ calls to
 * ChilledOnEffectActiveTickProcedure.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.ChilledOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChilledMobEffect extends MobEffect {
	public ChilledMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.chilled";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChilledOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, zero included, because neither argument is
		// read.
		return true;
	}
}
