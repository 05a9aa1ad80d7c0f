/*
 * Natural-spawn condition that allows spawning only once CryogenKilled is set and while
 * PermafrostSpawned is still false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PermafrostTheArchmageNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TcalModVariables.WorldVariables.get(world).CryogenKilled && !TcalModVariables.WorldVariables.get(world).PermafrostSpawned) {
			return true;
		}
		return false;
	}
}
