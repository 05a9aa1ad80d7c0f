/*
 * Runs on each flight tick of an Ice Star projectile. On a ServerLevel it emits one particle at
 * the given position, then advances the "gravity", "homingTick" and "despawn" counters kept in the
 * projectile's persistent data. During a stealth strike, it ends both the strike and the
 * projectile once "despawn" passes 80.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceStarWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 1, 0, 0, 0, 0.1);
		immediatesourceentity.getPersistentData().m_128347_("gravity", (immediatesourceentity.getPersistentData().m_128459_("gravity") + 1));
		// m_20242_ gets true while the just-incremented counter is below 10, and false from then
		// on.
		if (immediatesourceentity.getPersistentData().m_128459_("gravity") < 10) {
			immediatesourceentity.m_20242_(true);
		} else {
			immediatesourceentity.m_20242_(false);
		}
		// A value below 1 is reset to 10 and then lowered in the same call, so the stored value
		// runs 9, 8, down to 0 and then back to 9.
		if (immediatesourceentity.getPersistentData().m_128459_("homingTick") < 1) {
			immediatesourceentity.getPersistentData().m_128347_("homingTick", 10);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("homingTick") > 0) {
			immediatesourceentity.getPersistentData().m_128347_("homingTick", (immediatesourceentity.getPersistentData().m_128459_("homingTick") - 1));
		}
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).IceStarStealthStrike) {
			immediatesourceentity.getPersistentData().m_128347_("despawn", (immediatesourceentity.getPersistentData().m_128459_("despawn") + 1));
			// "despawn" only advances while the player-wide flag is set. On the call where it
			// exceeds 80, the flag is cleared and the projectile gets m_146870_ when its level's
			// m_5776_() is false.
			if (immediatesourceentity.getPersistentData().m_128459_("despawn") > 80) {
				{
					boolean _setval = false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IceStarStealthStrike = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
