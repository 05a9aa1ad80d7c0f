/*
 * Defines a harmful mob effect that sends the affected entity to
 * GalvanicCorrosionOnEffectActiveTickProcedure on each m_6742_ call.
 */
package net.mcreator.terrariacalamitymod.potion;

import net.mcreator.terrariacalamitymod.procedures.GalvanicCorrosionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GalvanicCorrosionMobEffect extends MobEffect {
	public GalvanicCorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -12671062);
	}

	@Override
	public String m_19481_() {
		return "effect.tcal.galvanic_corrosion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded; any level-dependent behaviour would have to come from
		// inside the procedure, because the amplifier is not passed.
		GalvanicCorrosionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
