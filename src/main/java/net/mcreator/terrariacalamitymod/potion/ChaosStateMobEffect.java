/*
 * Defines a harmful mob effect with no m_6742_ override; its one custom action is running
 * ChaosStateEffectExpiresProcedure from m_6386_.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.ChaosStateEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChaosStateMobEffect extends MobEffect {
	public ChaosStateMobEffect() {
		super(MobEffectCategory.HARMFUL, -52276);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.chaos_state";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super runs first; the procedure then receives f_19853_ and the values of m_20185_,
		// m_20186_ and m_20189_, but not the entity or the amplifier.
		ChaosStateEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
