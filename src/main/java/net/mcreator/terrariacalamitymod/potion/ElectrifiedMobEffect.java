/*
 * Defines a neutral-category mob effect that runs ElectrifiedOnEffectActiveTickProcedure from
 * m_6742_ and, after the base class, NaturalRegenerationEffectExpiresProcedure from m_6386_.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.ElectrifiedOnEffectActiveTickProcedure;
import net.mcreator.terrariacalamitymod.procedures.NaturalRegenerationEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9574433);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.electrified";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity alone is forwarded; the amplifier is dropped.
		ElectrifiedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the procedure; note that the procedure called here is
		// NaturalRegenerationEffectExpiresProcedure, not one named after this effect.
		super.m_6386_(entity, attributeMap, amplifier);
		NaturalRegenerationEffectExpiresProcedure.execute(entity);
	}
}
