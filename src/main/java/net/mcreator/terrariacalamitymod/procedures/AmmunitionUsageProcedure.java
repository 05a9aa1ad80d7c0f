/*
 * Always answers false; it takes no input and reads no state.
 */
package net.mcreator.terrariacalamitymod.procedures;

public class AmmunitionUsageProcedure {
	public static boolean execute() {
		return false;
	}
}
