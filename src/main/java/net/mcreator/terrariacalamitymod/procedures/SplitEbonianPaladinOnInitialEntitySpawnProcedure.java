/*
 * Sets the starting persistent stats of a newly spawned split Ebonian Paladin from the world
 * difficulty. Death mode gives HEALTH 5760, Revengeance gives 3840 with globCooldown 133.4, and
 * otherwise it is 3200 with globCooldown 200. DamageReduction is then set to 1, MAXHEALTH copies
 * HEALTH, and jumps starts at 0.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SplitEbonianPaladinOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Death mode takes precedence over Revengeance when both are set, and in that case no
		// globCooldown is written.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("HEALTH", 5760);
			}
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("HEALTH", 3840);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("globCooldown", 133.4);
			}
		} else {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("HEALTH", 3200);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("globCooldown", 200);
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("DamageReduction", 1);
		}
		{
			// MAXHEALTH is read from HEALTH only after the difficulty branch, so under Death mode
			// both hold 5760.
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("MAXHEALTH", (entity.getPersistentData().m_128459_("HEALTH")));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("jumps", 0);
		}
	}
}
