/*
 * A harmful effect with no fields. m_6742_ passes entity.m_9236_() together with the entity to
 * FrostbiteActiveProcedure. m_6386_ calls the superclass version and then the shared
 * BurningBloodEffectExpiresProcedure.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.BurningBloodEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.FrostbiteActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		// Shares this int constant with the frost-burn effect, so the two hand identical values to
		// MobEffect.
		super(MobEffectCategory.HARMFUL, -16737537);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.frostbite";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostbiteActiveProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BurningBloodEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores its arguments and returns true.
		return true;
	}
}
