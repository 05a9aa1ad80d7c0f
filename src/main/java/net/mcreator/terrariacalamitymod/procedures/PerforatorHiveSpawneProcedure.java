/*
 * Sets a new hive's HEALTH in persistent data to 14400 when DeathMode or RevengeanceMode is on in
 * the world variables, or to 5000 otherwise.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PerforatorHiveSpawneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			entity.getPersistentData().m_128347_("HEALTH", 14400);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			entity.getPersistentData().m_128347_("HEALTH", 14400);
		} else {
			entity.getPersistentData().m_128347_("HEALTH", 5000);
		}
		// MAXHEALTH is copied only after HEALTH is chosen, so the percent readout starts at 100.
		entity.getPersistentData().m_128347_("MAXHEALTH", (entity.getPersistentData().m_128459_("HEALTH")));
		entity.getPersistentData().m_128347_("DamageReduction", 0.99);
	}
}
