package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;

public class ClothierOnEntityTickUpdateProcedure {
	public static void execute() {
		// Sets the flag on every tick while a Clothier lives; its death clears it.
		TcalModVariables.ClothierSpawned = true;
	}
}
