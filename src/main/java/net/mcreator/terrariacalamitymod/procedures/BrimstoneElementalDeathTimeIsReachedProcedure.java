/*
 * Runs when a boss's death timer completes. On the server it drops a treasure bag item, then marks
 * the boss as defeated in the world variables and syncs them. If the entity's player variables
 * show boss music on, it turns that off and stops all sounds for every player.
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

public class BrimstoneElementalDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TcalModItems.TREASURE_BAG_BRIMSTONE_ELEMENTAL.get()));
			// Sets a pickup delay of 10 ticks before the bag can be collected.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The defeated flag is saved with the world.
		TcalModVariables.WorldVariables.get(world).BrimstoneElementalDefeated = true;
		// Syncing after setting the flag lets clients see the defeated state.
		TcalModVariables.WorldVariables.get(world).syncData(world);
		// orElse supplies a fresh PlayerVariables when the entity has no such capability, so the
		// check reads that object's default instead of failing.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusic) {
			{
				boolean _setval = false;
				// ifPresent does nothing when the capability is absent, so the flag and its sync
				// change only for entities that carry it.
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BossMusic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs "stopsound @a" from a server command source at permission level 4 with its
			// output suppressed, so every sound stops for every player, not just this boss's
			// music.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @a");
		}
	}
}
