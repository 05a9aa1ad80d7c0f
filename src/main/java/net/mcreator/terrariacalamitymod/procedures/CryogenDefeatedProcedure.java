package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;

/**
 * Reports whether any Cryogen has been killed since the static flag was last set.
 */
public class CryogenDefeatedProcedure {
	public static boolean execute() {
		if (TcalModVariables.CryogenKilled) {
			return true;
		}
		return false;
	}
}
