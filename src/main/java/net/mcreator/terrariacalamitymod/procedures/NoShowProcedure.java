/*
 * Always returns false, so any condition that uses it never passes.
 */
package net.mcreator.terrariacalamitymod.procedures;

public class NoShowProcedure {
	public static boolean execute() {
		return false;
	}
}
