/*
 * Defines a harmful mob effect that hands the affected entity to
 * AcidVenomOnEffectActiveTickProcedure each time m_6742_ is called.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.AcidVenomOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidVenomMobEffect extends MobEffect {
	public AcidVenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381505);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.acid_venom";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on and the amplifier is dropped, so every level of this effect
		// behaves the same here.
		AcidVenomOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
