/*
 * Defines a neutral-category mob effect whose work is done by procedures. m_6742_ passes the
 * entity's level and the entity to AstralInfectionTickProcedure. m_6386_ finishes the superclass
 * handling before calling BurningBloodEffectExpiresProcedure with only the entity.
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
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is never read, so stronger levels tick exactly like level zero.
		AstralInfectionTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its handling of the attribute map is complete before
		// the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		BurningBloodEffectExpiresProcedure.execute(entity);
	}
}
