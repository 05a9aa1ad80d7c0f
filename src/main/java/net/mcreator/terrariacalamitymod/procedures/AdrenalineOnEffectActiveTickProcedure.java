/*
 * Drains Adrenaline while an effect ticks, gated by the player's AdrenalineBuildupTime. Once that
 * timer is below 1, Adrenaline drops by one, SEASHINE particles appear one block above the given
 * position on a server level, and the timer is reset to 2.4.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AdrenalineOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing here lowers the timer, so after the reset this branch stays idle until the timer
		// is again below 1.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).AdrenalineBuildupTime < 1) {
			{
				// No floor is applied here, so an Adrenaline of 0 becomes -1.
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Adrenaline - 1;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Adrenaline = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TcalModParticleTypes.SEASHINE_PARTICLE.get(), x, y + 1, z, 5, 0.2, 0.7, 0.2, 0.05);
			{
				double _setval = 2.4;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AdrenalineBuildupTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
