/*
 * Beneficial mob effect that forwards its entity hooks to procedure classes: m_6385_ to
 * AdrenalineAppliedProcedure, m_6742_ to the tick procedure, and m_6386_ to the expire procedure
 * once the superclass has run. Each procedure receives the entity and its f_19853_ value, and the
 * tick procedure also gets the m_20185_, m_20186_ and m_20189_ values.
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
		// True for any duration and amplifier, so neither value ever changes the answer.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AdrenalineAppliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdrenalineOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AdrenalineExpireProcedure.execute(entity.f_19853_, entity);
	}
}
