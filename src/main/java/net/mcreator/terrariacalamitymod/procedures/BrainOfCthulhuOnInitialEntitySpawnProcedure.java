/*
 * Sets up a boss when it first spawns. It chooses health, stored as MAXHEALTH and HEALTH doubles
 * in persistent data, and attribute base values from the world's difficulty flags. It then sets a
 * fixed damage-reduction value and summons twenty CreeperEntity minions at its position. The tick
 * procedure keeps the boss in its first phase while any CreeperEntity remains nearby.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.CreeperEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class BrainOfCthulhuOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// DeathMode is checked first, so it wins when both mode flags are set. Only the two harder
		// modes change the two attribute base values; the normal mode keeps the entity's defaults.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			entity.getPersistentData().m_128347_("MAXHEALTH", 2709);
			entity.getPersistentData().m_128347_("HEALTH", 2709);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(81);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(64);
		} else {
			if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
				entity.getPersistentData().m_128347_("MAXHEALTH", 2125);
				entity.getPersistentData().m_128347_("HEALTH", 2125);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(54);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(60);
			} else {
				entity.getPersistentData().m_128347_("MAXHEALTH", 1250);
				entity.getPersistentData().m_128347_("HEALTH", 1250);
			}
		}
		// Set in every mode, after the health values.
		entity.getPersistentData().m_128347_("DamageReduction", 0.9);
		// Twenty creepers spawn at the same point with zero velocity; on a level that is not a
		// ServerLevel, none are spawned.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CreeperEntity(TcalModEntities.CREEPER.get(), _level);
				entityToSpawn.m_7678_(x, (y), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
