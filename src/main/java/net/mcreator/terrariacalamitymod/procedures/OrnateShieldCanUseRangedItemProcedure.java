/*
 * Always returns false, so the ranged-use check it backs never passes.
 */
package net.mcreator.terrariacalamitymod.procedures;

public class OrnateShieldCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
