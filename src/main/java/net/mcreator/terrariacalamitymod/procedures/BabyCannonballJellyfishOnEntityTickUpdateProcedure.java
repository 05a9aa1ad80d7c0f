/*
 * Removes CRUSH_DEPTH, CONFUSED and RIPTIDE from the entity on each call, so none of them stays on
 * it past the call. Entities that are not living are left alone.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyCannonballJellyfishOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TcalModMobEffects.CRUSH_DEPTH.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TcalModMobEffects.CONFUSED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TcalModMobEffects.RIPTIDE.get());
	}
}
