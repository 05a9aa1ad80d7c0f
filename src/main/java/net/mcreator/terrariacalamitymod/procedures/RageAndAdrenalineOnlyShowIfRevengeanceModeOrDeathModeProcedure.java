/*
 * Returns false only when both world variables RevengeanceMode and DeathMode are false; otherwise
 * it returns true.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RageAndAdrenalineOnlyShowIfRevengeanceModeOrDeathModeProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TcalModVariables.WorldVariables.get(world).RevengeanceMode == false && TcalModVariables.WorldVariables.get(world).DeathMode == false) {
			return false;
		}
		return true;
	}
}
