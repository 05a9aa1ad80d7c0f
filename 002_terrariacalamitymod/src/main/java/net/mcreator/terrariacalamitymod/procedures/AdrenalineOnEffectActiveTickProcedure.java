/*
 * Whenever AdrenalineBuildupTime in the entity's player-variables capability is below 1, this
 * takes one point off Adrenaline, spawns SEASHINE particles one block above the position on a
 * server level, and sets the counter back to 2.6. Nothing here lowers the counter, so the pace of
 * drain depends on whatever else reduces it.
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
		// The orElse fallback supplies a fresh PlayerVariables when the capability is absent, but
		// every write below goes through ifPresent, so such an entity is never changed.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).AdrenalineBuildupTime < 1) {
			{
				// The new value is computed outside the lambda because captured locals must be
				// effectively final. There is no floor: Adrenaline 0 becomes -1.
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TcalModVariables.PlayerVariables())).Adrenaline - 1;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Adrenaline = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TcalModParticleTypes.SEASHINE_PARTICLE.get()), x, (y + 1),
						z, 5, 0.2, 0.7, 0.2, 0.05);
			{
				// The reset means the next drain waits until the counter is pushed under 1 again.
				double _setval = 2.6;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.AdrenalineBuildupTime = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
