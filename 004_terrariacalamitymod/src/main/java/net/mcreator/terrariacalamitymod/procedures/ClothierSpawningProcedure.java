/*
 * Returns true only while the ClothierSpawned world flag is false, so it stops passing once
 * ClothierSpawnedProcedure has run.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ClothierSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((TcalModVariables.WorldVariables.get(world).ClothierSpawned) == false);
	}
}
