/*
 * Marks a non-null entity's SlimeMount player variable true and syncs it. On a ServerLevel it then
 * spawns one SLIME_MOUNT entity at the given coordinates and gives it a random value through
 * m_146922_.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SlimySaddleBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// The flag is written and synced before the spawn, and it is set even when the world
			// is not a ServerLevel.
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SlimeMount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a ServerLevel gets the spawn; any other LevelAccessor leaves just the flag change.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ((EntityType<?>) TcalModEntities.SLIME_MOUNT.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Scales the world random float by 360F; if m_262496_ returns null, this step is
				// skipped.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
