/*
 * Defines a harmful mob effect whose behaviour lives in two procedures. Each m_6742_ call passes
 * the level, the m_20185_, m_20186_ and m_20189_ values, and the entity to
 * CrushDepthOnEffectActiveTickProcedure. m_6386_ lets the superclass finish before
 * CrushDepthEffectExpiresProcedure runs with the entity.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.CrushDepthEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.CrushDepthOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrushDepthMobEffect extends MobEffect {
	public CrushDepthMobEffect() {
		super(MobEffectCategory.HARMFUL, -16773344);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.crush_depth";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same.
		CrushDepthOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CrushDepthEffectExpiresProcedure.execute(entity);
	}
}
