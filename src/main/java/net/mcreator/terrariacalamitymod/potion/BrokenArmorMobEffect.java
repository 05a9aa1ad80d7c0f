/*
 * A harmful effect with no fields, driven entirely at its start and end. m_6385_ hands the entity
 * to BrokenArmorEffectStartedappliedProcedure. m_6386_ runs the superclass version before handing
 * the entity to BrokenArmorAppliedProcedure.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.BrokenArmorAppliedProcedure;
import net.mcreator.terrariacalamitymod.procedures.BrokenArmorEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrokenArmorMobEffect extends MobEffect {
	public BrokenArmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -12369085);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.broken_armor";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BrokenArmorEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This is called after super, so the superclass work on the entity is done before this
		// procedure runs.
		BrokenArmorAppliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
