/*
 * Returns true only for a Mob whose m_5448_ is non-null; a null entity or a non-Mob gives false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WulfrumGyratorWalkingCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null)) {
			return true;
		}
		return false;
	}
}
