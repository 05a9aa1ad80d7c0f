/*
 * Defines a neutral-category mob effect that forwards the affected entity to
 * MiracleBlightOnEffectActiveTickProcedure on each m_6742_ call.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.MiracleBlightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MiracleBlightMobEffect extends MobEffect {
	public MiracleBlightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -661428);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.miracle_blight";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of the effect leads to the same call.
		MiracleBlightOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
