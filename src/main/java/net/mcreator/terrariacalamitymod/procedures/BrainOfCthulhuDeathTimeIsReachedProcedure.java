/*
 * Handles the Brain's death. On a server level it drops a treasure bag at the given position, then
 * sets and syncs the defeated, meteor and boss-kill world flags. If the entity's BossMusic flag is
 * set, it clears that flag and stops all sounds through a server command.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BrainOfCthulhuDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TcalModItems.TREASURE_BAG_BRAINOF_CTHULHU.get()));
			// The bag cannot be picked up for 10 ticks.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The defeated flag is kept in the saved world data synced below.
		TcalModVariables.WorldVariables.get(world).BrainOfCthulhuDefeated = true;
		TcalModVariables.WorldVariables.get(world).MeteorLandingORBossKilledToday = true;
		TcalModVariables.WorldVariables.get(world).syncData(world);
		TcalModVariables.WorldVariables.get(world).MeteorCanLand = true;
		TcalModVariables.WorldVariables.get(world).syncData(world);
		// An entity without the capability is read through a fresh PlayerVariables default; the
		// write below happens only when the capability is present.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusic) {
			{
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BossMusic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs from the server at permission level 4; "stopsound @a" stops every sound for all
			// players, not only boss music.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("stopsound @a"));
		}
	}
}
