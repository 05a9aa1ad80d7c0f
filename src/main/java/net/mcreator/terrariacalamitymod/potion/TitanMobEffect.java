/*
 * Beneficial mob effect that passes the entity to TitanEffectStartedappliedProcedure from m_6385_
 * and to TitanEffectExpiresProcedure from m_6386_. m_6386_ runs the superclass version first,
 * while m_6385_ does not call it.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.TitanEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.TitanEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TitanMobEffect extends MobEffect {
	public TitanMobEffect() {
		// The second argument is the effect's packed colour int.
		super(MobEffectCategory.BENEFICIAL, -13210);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.titan";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True regardless of duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TitanEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TitanEffectExpiresProcedure.execute(entity);
	}
}
