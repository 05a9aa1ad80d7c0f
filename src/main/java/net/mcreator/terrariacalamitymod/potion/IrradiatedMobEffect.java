/*
 * Defines a harmful mob effect that sends the entity to IrradiatedOnEffectActiveTickProcedure from
 * m_6742_ and to IrradiatedEffectExpiresProcedure from m_6386_.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.IrradiatedEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.IrradiatedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764160);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.irradiated";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded, so the amplifier has no influence on this call.
		IrradiatedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base class finishes with attributeMap before the expiry
		// procedure receives the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		IrradiatedEffectExpiresProcedure.execute(entity);
	}
}
