/*
 * Reports whether the entity is a living entity that currently has the OBSTRUCTED mob effect; null
 * or non-living entities give false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObstructionDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TcalModMobEffects.OBSTRUCTED.get())) {
			return true;
		}
		return false;
	}
}
