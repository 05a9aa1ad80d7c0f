/*
 * Runs when the second-phase boss reaches its death time. It drops the boss treasure bag, marks
 * the boss as defeated world-wide once and syncs that change. If the given entity's BossMusic flag
 * is set, it clears the flag and stops sounds for all players. The drop and the stopsound command
 * happen only on a ServerLevel.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EyeOfChtulhuP2DeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TcalModItems.TREASURE_BAG_EYE_OF_CTHULHU.get()));
			// The bag item entity gets m_32010_(10) before it is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The flag is written and synced only on the first defeat. Later deaths skip the extra
		// sync.
		if (!(TcalModVariables.WorldVariables.get(world).EyeOfCthulhuDefeated == true)) {
				TcalModVariables.WorldVariables.get(world).EyeOfCthulhuDefeated = true;
				TcalModVariables.WorldVariables.get(world).syncData(world);
		}
		// An entity without the capability is judged by a default PlayerVariables, and the
		// ifPresent write below then does nothing.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusic == true) {
			{
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BossMusic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// The command uses @a, so sounds stop for every player, not just the nearest one.
				// It runs at permission level 4 from the death position.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), ("stopsound @a"));
			}
		}
	}
}
