/*
 * Natural-spawn condition that allows spawning only while fewer than 22 cysts are counted as alive
 * in the world variables.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PerforatorCystNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TcalModVariables.WorldVariables.get(world).PerforatorCystsAlive < 22) {
			return true;
		}
		return false;
	}
}
