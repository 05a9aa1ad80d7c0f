/*
 * Returns true only when the world variables mark TheTwinsDefeated, SkeletronPrimeDefeated and
 * DestroyerDefeated all as true; any one of them false gives false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DefeatedAllThreeMechanicalBossesReturnProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TcalModVariables.WorldVariables.get(world).TheTwinsDefeated && TcalModVariables.WorldVariables.get(world).SkeletronPrimeDefeated
				&& TcalModVariables.WorldVariables.get(world).DestroyerDefeated) {
			return true;
		} else {
			return false;
		}
	}
}
