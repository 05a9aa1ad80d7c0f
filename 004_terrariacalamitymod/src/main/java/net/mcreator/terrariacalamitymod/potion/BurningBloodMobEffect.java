/*
 * Defines a harmful mob effect that forwards each m_6742_ call to
 * BurningBloodOnEffectActiveTickProcedure with the affected entity.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.BurningBloodOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningBloodMobEffect extends MobEffect {
	public BurningBloodMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092493);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.burning_blood";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier parameter is unused, so stronger instances reach the procedure with the
		// same single argument as weaker ones.
		BurningBloodOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
