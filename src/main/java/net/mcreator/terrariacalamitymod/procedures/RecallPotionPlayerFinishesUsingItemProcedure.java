/*
 * Teleports a player who finishes the potion to their respawn point, or to the world spawn when
 * that point is unset or lies in another dimension. Each coordinate comes from the same nested
 * condition. It is evaluated once for the entity teleport and again for the connection call, so
 * the client position updates too. Current yaw and pitch are passed through unchanged.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RecallPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		{
			Entity _ent = ent;
			// The respawn point is used only when it is non-null and its dimension matches the
			// player's current level. For example, a bed set in the Nether while standing in the
			// Overworld falls back to the world spawn coordinates.
			_ent.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
					? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123341_()
							: _player.m_9236_().m_6106_().m_6789_()
					: 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123342_()
									: _player.m_9236_().m_6106_().m_6527_()
							: 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123343_()
									: _player.m_9236_().m_6106_().m_6526_()
							: 0);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
								? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123341_()
										: _player.m_9236_().m_6106_().m_6789_()
								: 0,
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
								? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123342_()
										: _player.m_9236_().m_6106_().m_6527_()
								: 0,
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
								? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123343_()
										: _player.m_9236_().m_6106_().m_6526_()
								: 0,
						ent.m_146908_(), ent.m_146909_());
		}
	}
}
