/*
 * Reports whether the world-saved CalamitasCloneDefeated flag is set. Both branches simply return
 * that stored boolean unchanged.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CalamitasCloneDefeatedProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((TcalModVariables.WorldVariables.get(world).CalamitasCloneDefeated) == true) {
			return true;
		} else {
			return false;
		}
	}
}
