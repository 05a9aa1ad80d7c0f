/*
 * Returns the current value of the static TcalModVariables.Hardmode flag; it takes no arguments
 * and reads no world state.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;

public class HardmodeOresGenerationLogicProcedure {
	public static boolean execute() {
		if (TcalModVariables.Hardmode) {
			return true;
		}
		return false;
	}
}
