/*
 * Steers a Kelvin Catalyst projectile each tick through a goBack counter kept in its persistent
 * data, with gravity turned off. Normally it reverses once at tick 6 and is removed from tick 10
 * on. When the thrower's stealth mode is on, it instead reverses every fifth tick from tick 6 and
 * is removed at tick 21, which also turns stealth mode off.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KelvinCatalystWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double speed = 0;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("goBack", (immediatesourceentity.getPersistentData().m_128459_("goBack") + 1));
		// The flag is read every tick, so if it is cleared mid-flight, a projectile already past
		// tick 10 is removed by the normal branch.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).kelvinCatalystStealthMode) {
			if (immediatesourceentity.getPersistentData().m_128459_("goBack") >= 21) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				{
					boolean _setval = false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kelvinCatalystStealthMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (immediatesourceentity.getPersistentData().m_128459_("goBack") >= 6) {
				immediatesourceentity.getPersistentData().m_128347_("ram", (immediatesourceentity.getPersistentData().m_128459_("ram") + 1));
				// Starting at goBack 6, the ram counter reaches 5 at ticks 10, 15 and 20. Each
				// time, velocity flips and grows by 1.5, and the counter resets.
				if (immediatesourceentity.getPersistentData().m_128459_("ram") > 4) {
					immediatesourceentity.getPersistentData().m_128347_("ram", 0);
					immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * -1.5, immediatesourceentity.m_20184_().m_7098_() * -1.5, immediatesourceentity.m_20184_().m_7094_() * -1.5));
				}
			}
		} else {
			if (immediatesourceentity.getPersistentData().m_128459_("goBack") == 6) {
				immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * -1.5, immediatesourceentity.m_20184_().m_7098_() * -1.5, immediatesourceentity.m_20184_().m_7094_() * -1.5));
			}
			if (immediatesourceentity.getPersistentData().m_128459_("goBack") >= 10) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
