/*
 * A harmful effect with no fields. m_6742_ passes the entity to
 * ManaBurnOnEffectActiveTickProcedure. m_6386_ runs the superclass version and then
 * BurningBloodEffectExpiresProcedure, which several other effects also call at this point.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.BurningBloodEffectExpiresProcedure;
import net.mcreator.terrariacalamitymod.procedures.ManaBurnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ManaBurnMobEffect extends MobEffect {
	public ManaBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -1369484);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.mana_burn";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ManaBurnOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BurningBloodEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so the result is true for every duration and amplifier.
		return true;
	}
}
