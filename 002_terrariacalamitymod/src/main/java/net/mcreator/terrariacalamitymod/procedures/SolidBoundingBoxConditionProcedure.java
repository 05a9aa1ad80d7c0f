/*
 * Checks the global Hardmode flag, but both outcomes of the nested test return true, so the
 * condition passes whichever way the flag is set.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;

public class SolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		if ((TcalModVariables.Hardmode) == false) {
			if (TcalModVariables.Hardmode) {
				return false;
			} else {
				return true;
			}
		} else {
			return true;
		}
	}
}
