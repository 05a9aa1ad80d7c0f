/*
 * Reports whether the world's saved variables mark the Eye of Cthulhu as defeated, returning true
 * only when that stored flag is set.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EoCDefeatedProcedure {
	/**
	 * Returns the defeated flag saved with the world.
	 */
	public static boolean execute(LevelAccessor world) {
			if ((TcalModVariables.WorldVariables.get(world).EyeOfCthulhuDefeated == true)) {
			return true;
		} else {
			return false;
		}
	}
}
