/*
 * Returns true only while the static ClothierSpawned flag is still false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;

public class ClothierSpawningProcedure {
	public static boolean execute() {
		if (!TcalModVariables.ClothierSpawned) {
			return true;
		}
		return false;
	}
}
