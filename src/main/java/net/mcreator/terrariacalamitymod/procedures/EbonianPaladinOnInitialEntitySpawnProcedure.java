/*
 * Prepares a freshly spawned entity's persistent NBT for the custom health system. The world
 * difficulty flags pick the HEALTH pool, and MAXHEALTH is copied from HEALTH. The code also resets
 * a split flag and a jump counter and fixes DamageReduction at 0.97.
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
		// Death mode wins over Revengeance. Its branch sets no globCooldown, so that key keeps
		// whatever the entity already had.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			entity.getPersistentData().m_128347_("HEALTH", 23040);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			entity.getPersistentData().m_128347_("HEALTH", 15360);
			entity.getPersistentData().m_128347_("globCooldown", 133.4);
		} else {
			entity.getPersistentData().m_128347_("HEALTH", 8000);
			entity.getPersistentData().m_128347_("globCooldown", 200);
		}
		// MAXHEALTH must follow the HEALTH branch. In Revengeance, for example, both become 15360,
		// so the percentage display starts at 100.
		entity.getPersistentData().m_128347_("MAXHEALTH", entity.getPersistentData().m_128459_("HEALTH"));
		entity.getPersistentData().m_128347_("jumps", 0);
		entity.getPersistentData().m_128347_("DamageReduction", 0.97);
	}
}
