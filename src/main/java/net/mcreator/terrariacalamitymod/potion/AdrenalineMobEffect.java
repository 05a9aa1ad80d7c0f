/*
 * Defines a beneficial mob effect that uses all three hooks. m_6385_ runs
 * AdrenalineAppliedProcedure with the level and entity. m_6742_ passes the level, the three values
 * from m_20185_, m_20186_ and m_20189_, and the entity to the tick procedure. m_6386_ calls the
 * superclass, then AdrenalineExpireProcedure.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.AdrenalineAppliedProcedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineExpireProcedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711774);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.adrenaline";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AdrenalineAppliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdrenalineOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, and only then does the expire procedure receive the level and
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		AdrenalineExpireProcedure.execute(entity.m_9236_(), entity);
	}
}
