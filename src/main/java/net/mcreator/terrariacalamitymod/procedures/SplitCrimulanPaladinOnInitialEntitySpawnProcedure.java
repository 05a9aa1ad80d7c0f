/*
 * Sets the starting persistent stats of a newly spawned split Crimulan Paladin from the world
 * difficulty. Death mode gives HEALTH 5400, Revengeance gives 3600 with globCooldown 133.4, and
 * otherwise it is 3000 with globCooldown 200. MAXHEALTH then copies HEALTH, jumps starts at 0 and
 * DamageReduction at 1.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SplitCrimulanPaladinOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Death mode is tested first, so it wins when both flags are set; this branch writes no
		// globCooldown.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("HEALTH", 5400);
			}
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("HEALTH", 3600);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("globCooldown", 133.4);
			}
		} else {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("HEALTH", 3000);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("globCooldown", 200);
			}
		}
		{
			// This has to follow the branch so that MAXHEALTH mirrors the HEALTH chosen by
			// difficulty, for example 3600 under Revengeance.
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("MAXHEALTH", (entity.getPersistentData().m_128459_("HEALTH")));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("jumps", 0);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("DamageReduction", 1);
		}
	}
}
