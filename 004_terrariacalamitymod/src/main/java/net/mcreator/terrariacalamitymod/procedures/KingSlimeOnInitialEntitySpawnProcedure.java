/*
 * Fills in King Slime's HEALTH and MAXHEALTH persistent values according to the world flags, then
 * zeroes jumps and clears crownJewel. DeathMode is checked first, so if both flags are true it
 * gets 3570, RevengeanceMode alone gives 2800, and neither gives 2000.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KingSlimeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			entity.getPersistentData().m_128347_("HEALTH", 3570);
			entity.getPersistentData().m_128347_("MAXHEALTH", 3570);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			entity.getPersistentData().m_128347_("HEALTH", 2800);
			entity.getPersistentData().m_128347_("MAXHEALTH", 2800);
		} else {
			entity.getPersistentData().m_128347_("HEALTH", 2000);
			entity.getPersistentData().m_128347_("MAXHEALTH", 2000);
		}
		// These are set in every branch, so each spawn starts from the same jump and jewel state.
		entity.getPersistentData().m_128347_("jumps", 0);
		entity.getPersistentData().m_128379_("crownJewel", false);
	}
}
