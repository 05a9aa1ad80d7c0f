/*
 * A harmful effect with no fields. m_6742_ passes the entity to
 * BurningBloodOnEffectActiveTickProcedure, and m_6386_ runs the superclass version and then
 * BurningBloodEffectExpiresProcedure. That end procedure is also called from the m_6386_ of at
 * least nine other effect classes, so a change to it reaches all of them.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.BurningBloodEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.BurningBloodOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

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
		BurningBloodOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BurningBloodEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so this always returns true.
		return true;
	}
}
