/*
 * Defines a beneficial mob effect driven by two Riptide procedures. Each m_6742_ call passes the
 * entity's level and the entity to the tick procedure. m_6386_ calls the superclass before
 * RiptideEffectExpiresProcedure with the entity.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.RiptideEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.RiptideOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RiptideMobEffect extends MobEffect {
	public RiptideMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14773843);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.riptide";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RiptideOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling the superclass first keeps its attribute-map handling ahead of the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		RiptideEffectExpiresProcedure.execute(entity);
	}
}
