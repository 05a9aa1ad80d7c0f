/*
 * On every call, turns off NaturalRegenerationForPlayer and runs a countdown kept in persistent
 * data under irradiatedTicks. When the countdown is below 1, it is reset to 20, the entity takes 2
 * damage with a sulfurpoison death message, and HEALTH drops by 2.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IrradiatedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NaturalRegenerationForPlayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Trace: at 0 the counter is set to 20 and then lowered to 19 by the next block in the
		// same call. It counts 18 down to 0 over the following calls, so the hit comes again on
		// call 21, once every 20 calls.
		if (entity.getPersistentData().m_128459_("irradiatedTicks") < 1) {
			entity.getPersistentData().m_128347_("irradiatedTicks", 20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					public Component m_6157_(LivingEntity _livingentity) {
						return Component.m_237115_("death.attack.sulfurpoison");
					}
				}, 2);
			// HEALTH is a separate figure in persistent data and is lowered alongside the real
			// damage above.
			entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 2));
		}
		// The check runs after the reset above, so a fresh 20 is already cut to 19 in the same
		// call.
		if (entity.getPersistentData().m_128459_("irradiatedTicks") > 0) {
			entity.getPersistentData().m_128347_("irradiatedTicks", (entity.getPersistentData().m_128459_("irradiatedTicks") - 1));
		}
	}
}
