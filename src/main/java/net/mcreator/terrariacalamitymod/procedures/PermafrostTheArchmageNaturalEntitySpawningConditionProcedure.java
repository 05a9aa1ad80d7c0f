/*
 * Does the same check as the other Permafrost spawn condition: spawning is allowed only when
 * CryogenKilled is true and PermafrostSpawned is still false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PermafrostTheArchmageNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((TcalModVariables.WorldVariables.get(world).CryogenKilled && !TcalModVariables.WorldVariables.get(world).PermafrostSpawned) == true) {
			return true;
		} else
			return false;
	}
}
