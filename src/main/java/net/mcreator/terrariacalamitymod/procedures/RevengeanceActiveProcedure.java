/*
 * Returns whether the world variables have RevengeanceMode set; the world argument is read with no
 * null check.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RevengeanceActiveProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			return true;
		}
		return false;
	}
}
