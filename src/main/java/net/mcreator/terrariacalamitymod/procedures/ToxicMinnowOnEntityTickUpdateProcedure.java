/*
 * Removes the Confused, Riptide and Crush Depth effects from a living entity; run repeatedly, it
 * keeps these three from lasting on it. Null or non-living entities are left alone.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicMinnowOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TcalModMobEffects.CONFUSED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TcalModMobEffects.RIPTIDE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TcalModMobEffects.CRUSH_DEPTH.get());
	}
}
