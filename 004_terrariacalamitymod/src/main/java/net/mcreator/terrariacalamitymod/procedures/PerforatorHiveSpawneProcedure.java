/*
 * Sets the custom HEALTH value in the spawned entity's persistent data from the world mode flags:
 * 14400 when DeathMode or RevengeanceMode is on, otherwise 5000.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PerforatorHiveSpawneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// DeathMode is checked first, but both flagged branches store the same value, so when both
		// flags are set the result is still 14400.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			entity.getPersistentData().m_128347_("HEALTH", 14400);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			entity.getPersistentData().m_128347_("HEALTH", 14400);
		} else {
			entity.getPersistentData().m_128347_("HEALTH", 5000);
		}
	}
}
