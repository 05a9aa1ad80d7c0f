package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;

public class ClothierOnEntityTickUpdateProcedure {
	public static void execute() {
		// Sets the flag on every tick while a Clothier exists, so it turns true again soon after a
		// death clears it.
		TcalModVariables.ClothierSpawned = true;
	}
}
