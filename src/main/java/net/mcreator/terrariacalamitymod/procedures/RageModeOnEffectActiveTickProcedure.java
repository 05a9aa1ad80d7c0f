/*
 * Drains rage while the rage effect is active. The persistent "rageDrainTime" double counts calls
 * between drains, and each drain removes one Rage point, syncs it to the player and sends five red
 * particles.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RageModeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tracing from a timer of 0: a drain sets it to 4.4 and this same call cuts it to 3.4,
		// then later calls give 2.4, 1.4 and 0.4, so one point drains every fifth call until Rage
		// reaches 0.
		if (entity.getPersistentData().m_128459_("rageDrainTime") < 1 && (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Rage > 0) {
			{
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Rage - 1;
				// The new value is written, and synced, only when the capability is present.
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TcalModParticleTypes.PARTICLE_RED.get(), x, y + 1, z, 5, 0.2, 0.7, 0.2, 0.05);
			entity.getPersistentData().m_128347_("rageDrainTime", 4.4);
		}
		if (entity.getPersistentData().m_128459_("rageDrainTime") > 0) {
			entity.getPersistentData().m_128347_("rageDrainTime", (entity.getPersistentData().m_128459_("rageDrainTime") - 1));
		}
	}
}
