/*
 * Reports the world variable KingSlimeDefeated, returning true only when it is set. It needs only
 * the world, not an entity.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KingSlimeDefeatedProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((TcalModVariables.WorldVariables.get(world).KingSlimeDefeated) == true) {
			return true;
		}
		return false;
	}
}
