/*
 * Strips three modded effects, riptide, crush depth and confusion, from the eel on each tick, so
 * none of them lasts past the tick in which it is removed.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MorayEelOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Each removal needs a LivingEntity, and any other entity is left unchanged.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(TcalModMobEffects.RIPTIDE.get());
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(TcalModMobEffects.CRUSH_DEPTH.get());
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(TcalModMobEffects.CONFUSED.get());
	}
}
