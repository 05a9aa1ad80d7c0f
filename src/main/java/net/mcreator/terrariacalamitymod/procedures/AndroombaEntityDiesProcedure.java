/*
 * Hands TcalMod.queueServerWork a count of 18 and a task that calls m_254849_ at the given point
 * with 4 and ExplosionInteraction.NONE.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AndroombaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TcalMod.queueServerWork(18, () -> {
			// The task captures the LevelAccessor and acts only if it is a full Level whose
			// m_5776_() is false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
		});
	}
}
