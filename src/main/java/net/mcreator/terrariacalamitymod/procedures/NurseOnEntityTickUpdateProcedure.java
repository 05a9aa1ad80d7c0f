/*
 * Sets the world-wide NursesSpawned flag and syncs the world variables on every call, with no
 * other effect.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NurseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		TcalModVariables.WorldVariables.get(world).NursesSpawned = true;
		TcalModVariables.WorldVariables.get(world).syncData(world);
	}
}
