/*
 * A neutral-category effect with no fields that forwards the entity to procedure classes. m_6742_
 * passes entity.m_9236_() and the entity to AstralInfectionTickProcedure. m_6386_ runs the
 * superclass version and then BurningBloodEffectExpiresProcedure, the same end procedure the
 * burning-blood effect uses, so edits there change this effect too.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.AstralInfectionTickProcedure;
import net.mcreator.terrariacalamitymod.procedures.BurningBloodEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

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
		AstralInfectionTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BurningBloodEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so the result is true in every case.
		return true;
	}
}
