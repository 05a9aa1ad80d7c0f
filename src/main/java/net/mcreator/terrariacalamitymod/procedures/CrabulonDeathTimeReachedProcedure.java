/*
 * When Crabulon's death timer ends, drops its treasure bag at the given position. If the entity's
 * BossMusic flag is set, the flag is cleared and all sounds are stopped.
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

public class CrabulonDeathTimeReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bag spawns only on a ServerLevel, and it drops whether or not BossMusic is set.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TcalModItems.TREASURE_BAG_CRABULON.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The entity is read through the player capability. If it has none, a fresh
		// PlayerVariables supplies the flag instead.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusic) {
			boolean _setval = (false);
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BossMusic = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The flag is cleared even if no ServerLevel is present. The stopsound @a command runs
			// from a level-4 source at (x, y, z), so it stops sounds for every player, not just
			// this entity.
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), null)
								.m_81324_(),
						"stopsound @a");
		}
	}
}
