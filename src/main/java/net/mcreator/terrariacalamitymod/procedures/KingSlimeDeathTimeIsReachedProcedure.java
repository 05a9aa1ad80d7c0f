/*
 * Finishes a King Slime kill. The server drops a treasure bag at the given spot, and the world's
 * KingSlimeDefeated flag is set and synced. If the passed entity has boss music on, that flag is
 * cleared and every player's sounds are stopped by a server command.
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

public class KingSlimeDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _origLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_origLevel, x, y, z, new ItemStack(TcalModItems.TREASURE_BAG_KING_SLIME.get()));
			// Sets a pickup delay of 10 ticks before the bag can be collected.
			entityToSpawn.m_32010_(10);
			_origLevel.m_7967_(entityToSpawn);
		}
		// The flag is set and synced only on the first kill, so later kills skip the sync.
		if (!(TcalModVariables.WorldVariables.get(world).KingSlimeDefeated)) {
			TcalModVariables.WorldVariables.get(world).KingSlimeDefeated = true;
			TcalModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusic) {
			{
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BossMusic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The command runs at permission level 4 from the given position. On a non-server
			// world it is skipped, but BossMusic is still cleared.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @a");
		}
	}
}
