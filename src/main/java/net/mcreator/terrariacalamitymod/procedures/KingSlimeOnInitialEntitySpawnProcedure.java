/*
 * Seeds King Slime's own health bookkeeping in persistent data on first spawn: HEALTH by
 * difficulty, plus defaults for DamageReduction, jumps and crownJewel.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KingSlimeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Death mode is checked first and wins if both flags are set: 3570, else 2800 for
		// Revengeance, else 2000.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			entity.getPersistentData().m_128347_("HEALTH", 3570);
		} else {
			if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
				entity.getPersistentData().m_128347_("HEALTH", (200 * 14));
			} else {
				entity.getPersistentData().m_128347_("HEALTH", 2000);
			}
		}
		entity.getPersistentData().m_128347_("DamageReduction", 0.98);
		entity.getPersistentData().m_128347_("jumps", 0);
		entity.getPersistentData().m_128379_("crownJewel", false);
		// Copied last so that MAXHEALTH matches the chosen HEALTH.
		entity.getPersistentData().m_128347_("MAXHEALTH", entity.getPersistentData().m_128459_("HEALTH"));
	}
}
