/*
 * Seeds the persistent data that the tick procedure reads: split cleared, jumps zeroed, and
 * MAXHEALTH, HEALTH and the first globCooldown chosen by difficulty. Death mode is tested before
 * Revengeance, so it wins when both are set.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrimulanPaladinOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("split", false);
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			entity.getPersistentData().m_128347_("MAXHEALTH", 20736);
			entity.getPersistentData().m_128347_("HEALTH", 20736);
			// A 5-tick start lets the first volley come almost at once; later resets in the tick
			// procedure use 80 to 150.
			entity.getPersistentData().m_128347_("globCooldown", 5);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			entity.getPersistentData().m_128347_("MAXHEALTH", 13824);
			entity.getPersistentData().m_128347_("HEALTH", 13824);
			entity.getPersistentData().m_128347_("globCooldown", 100);
		} else {
			entity.getPersistentData().m_128347_("MAXHEALTH", 7200);
			entity.getPersistentData().m_128347_("HEALTH", 7200);
			entity.getPersistentData().m_128347_("globCooldown", 150);
		}
		entity.getPersistentData().m_128347_("jumps", 0);
	}
}
