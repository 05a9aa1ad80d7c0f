package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;

public class EoCDefeatedProcedure {
	/**
	 * Returns the in-memory defeated flag held as a static field on TcalModVariables.
	 */
	public static boolean execute() {
			if ((TcalModVariables.EyeOfCthulhuDefeated == true)) {
			return true;
		} else {
			return false;
		}
	}
}
