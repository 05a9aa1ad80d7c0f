/*
 * A harmful effect with no fields whose work happens only where it starts and ends. m_6385_ passes
 * the entity to ArmorCrunchEffectStartedappliedProcedure. m_6386_ runs the superclass version and
 * then passes the entity to ArmorCrunchEffectExpiresProcedure. Only those two methods touch the
 * entity.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.ArmorCrunchEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.ArmorCrunchEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ArmorCrunchMobEffect extends MobEffect {
	public ArmorCrunchMobEffect() {
		super(MobEffectCategory.HARMFUL, -13292505);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.armor_crunch";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ArmorCrunchEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs after super, so the superclass step on the entity is finished before the
		// procedure sees it.
		ArmorCrunchEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration and amplifier are given.
		return true;
	}
}
