/*
 * Reports whether the world-wide TheSlimeGodsDefeated flag is set, returning that flag unchanged
 * as a boolean condition.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SlimeGodsDefeatedProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TcalModVariables.WorldVariables.get(world).TheSlimeGodsDefeated) {
			return true;
		}
		return false;
	}
}
