/*
 * Prepares a freshly spawned Cryogen. It stores phase 1 and an active shield flag in the entity's
 * persistent data, spawns a CryogenShieldEntity at its position, and picks a custom health pool
 * from the world's difficulty mode. Health, max health and damage reduction are kept under
 * persistent NBT keys, not attributes.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.CryogenShieldEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CryogenOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("phase", 1);
		entity.getPersistentData().m_128379_("shield", true);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CryogenShieldEntity(TcalModEntities.CRYOGEN_SHIELD.get(), _level);
			// The shield gets a random yaw from 0 up to, but not including, 360 degrees, since
			// nextFloat lies in [0, 1).
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
			if (entityToSpawn instanceof Mob _entity)
				_entity.m_6518_(_level, _level.m_6436_(_entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// DeathMode is checked first and wins even when RevengeanceMode is also set: 86400 in
		// DeathMode, 57600 in Revengeance, otherwise 30000.
		if ((TcalModVariables.WorldVariables.get(world).DeathMode)) {
			entity.getPersistentData().m_128347_("HEALTH", 86400);
		} else {
			if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode)) {
				entity.getPersistentData().m_128347_("HEALTH", 57600);
			} else {
				entity.getPersistentData().m_128347_("HEALTH", 30000);
			}
		}
		// MAXHEALTH copies whichever HEALTH was just chosen, for example 57600 in Revengeance, so
		// the two start out equal.
		entity.getPersistentData().m_128347_("MAXHEALTH", (entity.getPersistentData().m_128459_("HEALTH")));
		entity.getPersistentData().m_128347_("DamageReduction", 0.9);
	}
}
