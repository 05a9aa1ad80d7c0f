/*
 * Ends a player's voiced music track once its timer reaches the track length. A server command
 * stops the sound, the biome music flag is cleared and the timer is reset to zero, so the next
 * track can start counting from the beginning.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MusicStopperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// The check is greater-or-equal, so a timer that overshot the length still stops. With a
		// TrackLength of 200, a timer of 200 or of 250 both stop the track.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MusicTimer >= (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).TrackLength) {
			// The command runs from a silent source with permission level 4 at the given position.
			// Because of that position, @p picks the player nearest that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @p voice");
			{
				final boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BiomeMusic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The timer goes back to zero in the same step that clears the music flag, so the
				// next check starts the count again.
				final double _setval = 0;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
