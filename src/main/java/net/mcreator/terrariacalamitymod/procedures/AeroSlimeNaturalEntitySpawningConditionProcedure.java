/*
 * Allows the spawn only when TheHiveMindDefeated or PerforatorsDefeated is set and y is at least
 * 150. At y = 149 the spawn is refused even after both defeats.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AeroSlimeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		return ((TcalModVariables.WorldVariables.get(world).TheHiveMindDefeated
				|| TcalModVariables.WorldVariables.get(world).PerforatorsDefeated)
				&& y >= 150);
	}
}
