/*
 * Takes a world and a position and performs no action with them.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShimmerNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
