/*
 * Condition check that reads the world-wide Hardmode flag from the shared world variables and
 * returns a boolean result.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SolidBoundingBoxConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!TcalModVariables.WorldVariables.get(world).Hardmode && TcalModVariables.WorldVariables.get(world).Hardmode == ((Boolean) true)) {
			return false;
		}
		return true;
	}
}
