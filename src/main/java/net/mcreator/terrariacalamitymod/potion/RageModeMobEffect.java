/*
 * Neutral mob effect that forwards its three entity hooks to procedures. m_6385_ sends f_19853_
 * and the entity to RageAppliedProcedure, while m_6742_ and m_6386_ both send f_19853_, the
 * m_20185_, m_20186_ and m_20189_ values and the entity to the tick and expire procedures. The
 * expire call runs after the superclass m_6386_.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.RageAppliedProcedure;
import net.mcreator.terrariacalamitymod.procedures.RageModeEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.RageModeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RageModeMobEffect extends MobEffect {
	public RageModeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.rage_mode";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike the other two hooks, this one passes no coordinate values.
		RageAppliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RageModeOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RageModeEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
	}
}
