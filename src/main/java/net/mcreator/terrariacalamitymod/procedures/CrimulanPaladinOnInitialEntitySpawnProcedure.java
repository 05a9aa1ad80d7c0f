/*
 * Seeds the crimulan paladin's persistent data on first spawn: a false split flag, then HEALTH and
 * globCooldown scaled by game mode (Death is checked before Revengeance), MAXHEALTH, a damage
 * reduction of 0.99 and a zeroed jump count.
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
			entity.getPersistentData().m_128347_("HEALTH", 20736);
			entity.getPersistentData().m_128347_("globCooldown", 5);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			entity.getPersistentData().m_128347_("HEALTH", 13824);
			entity.getPersistentData().m_128347_("globCooldown", 100);
		} else {
			entity.getPersistentData().m_128347_("HEALTH", 7200);
			entity.getPersistentData().m_128347_("globCooldown", 150);
		}
		// MAXHEALTH copies the starting HEALTH, so the tick procedure's half-health split comes at
		// 10368, 6912 or 3600 in Death, Revengeance and normal mode.
		entity.getPersistentData().m_128347_("MAXHEALTH", entity.getPersistentData().m_128459_("HEALTH"));
		entity.getPersistentData().m_128347_("DamageReduction", 0.99);
		entity.getPersistentData().m_128347_("jumps", 0);
	}
}
