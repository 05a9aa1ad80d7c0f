/*
 * Returns the world's PerforatorsDefeated flag as a condition: true once it is set, false
 * otherwise.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PerforatorsDefeatedProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TcalModVariables.WorldVariables.get(world).PerforatorsDefeated) {
			return true;
		}
		return false;
	}
}
