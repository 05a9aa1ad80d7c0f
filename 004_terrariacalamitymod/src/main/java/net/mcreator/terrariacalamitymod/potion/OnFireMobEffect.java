/*
 * Defines a harmful mob effect that hands the affected entity to OnFireActiveProcedure each time
 * m_6742_ runs.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.OnFireActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OnFireMobEffect extends MobEffect {
	public OnFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	@Override
	public String m_19481_() {
		// The key returned here ends in hellfire, not in the class name, so translation files must
		// use this exact string.
		return "effect.tcal.hellfire";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OnFireActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
