/*
 * Defines a harmful effect whose m_6742_ passes the affected entity, its level and x, y, z to
 * SHPCBurnOnEffectActiveTickProcedure. m_6584_ returns true for every duration and amplifier, and
 * m_19481_ returns the key "effect.tcal.shpc_burn".
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.SHPCBurnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SHPCBurnMobEffect extends MobEffect {
	public SHPCBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -39169);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.shpc_burn";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SHPCBurnOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
