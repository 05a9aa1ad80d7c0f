/*
 * Returns true only when the world-level EyeOfCthulhuDefeated flag in
 * TcalModVariables.WorldVariables is set, and false otherwise.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EoCDefeatedProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TcalModVariables.WorldVariables.get(world).EyeOfCthulhuDefeated == true) {
			return true;
		}
		return false;
	}
}
