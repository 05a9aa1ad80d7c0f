package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;

/**
 * Reports the defeat flag stored in TcalModVariables.
 */
public class BrimstoneElementalDefeatedProcedure {
	public static boolean execute() {
		if (TcalModVariables.BrimstoneElementalDefeated) {
			return true;
		}
		return false;
	}
}
