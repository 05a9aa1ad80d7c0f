/*
 * A harmful effect with no fields. m_6742_ hands the entity to
 * GalvanicCorrosionOnEffectActiveTickProcedure. m_6386_ runs the superclass version before the
 * shared BurningBloodEffectExpiresProcedure, so no procedure of this effect's own runs at the end.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.BurningBloodEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.GalvanicCorrosionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GalvanicCorrosionMobEffect extends MobEffect {
	public GalvanicCorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -12671062);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.galvanic_corrosion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GalvanicCorrosionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BurningBloodEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, and neither argument is read.
		return true;
	}
}
