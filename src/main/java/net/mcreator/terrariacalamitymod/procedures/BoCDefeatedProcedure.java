package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;

public class BoCDefeatedProcedure {
	/**
	 * Reports the global BrainOfCthulhuDefeated flag. No world or entity is consulted.
	 */
	public static boolean execute() {
		if (TcalModVariables.BrainOfCthulhuDefeated) {
			return true;
		}
		return false;
	}
}
