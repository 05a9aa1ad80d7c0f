/*
 * Holds a static execute hook that takes no input and does nothing.
 */
package net.mcreator.terrariacalamitymod.procedures;

public class SkyfinEntityDiesProcedure {
	public SkyfinEntityDiesProcedure() {
	}

	public static void execute() {
	}
}
