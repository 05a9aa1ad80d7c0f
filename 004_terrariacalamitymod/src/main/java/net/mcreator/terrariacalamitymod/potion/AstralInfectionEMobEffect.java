/*
 * Defines a neutral-category mob effect whose m_6742_ hook forwards the affected entity to
 * AstralInfectionTickProcedure.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.AstralInfectionTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AstralInfectionEMobEffect extends MobEffect {
	public AstralInfectionEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13229231);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.astral_infection_e";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AstralInfectionTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so the answer is true for every duration and amplifier,
		// including zero.
		return true;
	}
}
