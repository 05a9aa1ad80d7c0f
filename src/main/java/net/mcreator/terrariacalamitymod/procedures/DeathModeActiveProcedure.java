/*
 * Reports the world's DeathMode flag from the shared world variables that
 * DeathButtonClickedProcedure toggles.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DeathModeActiveProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			return true;
		}
		return false;
	}
}
