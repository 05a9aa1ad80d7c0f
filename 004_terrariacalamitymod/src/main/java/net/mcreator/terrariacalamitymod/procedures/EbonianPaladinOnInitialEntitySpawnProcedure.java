/*
 * Prepares persistent data for a newly spawned entity. It clears split, then sets MAXHEALTH and
 * HEALTH from the world's difficulty flags: 23040, 15360 or 8000. globCooldown is stored only in
 * the last two branches, as 133.4 or 200, and jumps starts at 0.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EbonianPaladinOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("split", false);
		// DeathMode is tested first, so it wins when RevengeanceMode is also set.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			entity.getPersistentData().m_128347_("MAXHEALTH", 23040);
			entity.getPersistentData().m_128347_("HEALTH", 23040);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			entity.getPersistentData().m_128347_("MAXHEALTH", 15360);
			entity.getPersistentData().m_128347_("HEALTH", 15360);
			entity.getPersistentData().m_128347_("globCooldown", 133.4);
		} else {
			entity.getPersistentData().m_128347_("MAXHEALTH", 8000);
			entity.getPersistentData().m_128347_("HEALTH", 8000);
			entity.getPersistentData().m_128347_("globCooldown", 200);
		}
		entity.getPersistentData().m_128347_("jumps", 0);
	}
}
