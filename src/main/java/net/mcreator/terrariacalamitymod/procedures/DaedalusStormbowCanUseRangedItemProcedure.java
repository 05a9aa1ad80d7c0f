/*
 * Always reports that the ranged item cannot be used.
 */
package net.mcreator.terrariacalamitymod.procedures;

public class DaedalusStormbowCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
