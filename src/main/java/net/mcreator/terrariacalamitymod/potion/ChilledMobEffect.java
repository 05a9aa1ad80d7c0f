/*
 * A harmful effect with no fields that sends all three entity hooks to its own procedures. m_6385_
 * goes to ChilledEffectStartedappliedProcedure, m_6742_ to ChilledOnEffectActiveTickProcedure, and
 * m_6386_ to ChilledEffectExpiresProcedure. Each procedure receives only the entity, because this
 * class passes on neither the amplifier nor the attribute map.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.ChilledEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.ChilledEffectStartedappliedProcedure;
import net.mcreator.terrariacalamitymod.procedures.ChilledOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChilledMobEffect extends MobEffect {
	public ChilledMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.chilled";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ChilledEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChilledOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs after super, so the procedure sees the entity once the superclass step is
		// done.
		ChilledEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration or amplifier.
		return true;
	}
}
