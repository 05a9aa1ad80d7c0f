/*
 * Returns true only when neither RevengeanceMode nor DeathMode is on in the world variables, that
 * is, when no extra mode is active.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NoneActiveProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!TcalModVariables.WorldVariables.get(world).RevengeanceMode && !TcalModVariables.WorldVariables.get(world).DeathMode) {
			return true;
		}
		return false;
	}
}
