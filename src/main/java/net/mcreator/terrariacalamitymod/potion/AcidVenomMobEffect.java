/*
 * A harmful effect that keeps no fields and forwards the affected LivingEntity to procedure
 * classes. m_6742_ gives AcidVenomOnEffectActiveTickProcedure both entity.m_9236_() and the
 * entity. m_6386_ runs the superclass version before BurningBloodEffectExpiresProcedure, a
 * procedure that other effects here also call.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.AcidVenomOnEffectActiveTickProcedure;
import net.mcreator.terrariacalamitymod.procedures.BurningBloodEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AcidVenomMobEffect extends MobEffect {
	public AcidVenomMobEffect() {
		// HARMFUL category, and the int constant is passed to MobEffect unchanged.
		super(MobEffectCategory.HARMFUL, -3381505);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.acid_venom";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcidVenomOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BurningBloodEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, since both arguments are ignored.
		return true;
	}
}
