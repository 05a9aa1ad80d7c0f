/*
 * Passes five effects, one at a time, to m_21195_ of a LivingEntity. Four come from
 * TcalModMobEffects and one is MobEffects.f_19614_. Any entity that is not a LivingEntity is
 * skipped. The type check repeats before each call, and the calls run in source order.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GnasherOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((TcalModMobEffects.SULPHURIC_POISONING.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffects.f_19614_));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((TcalModMobEffects.CONFUSED.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((TcalModMobEffects.IRRADIATED.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((TcalModMobEffects.ACID_VENOM.get()));
	}
}
