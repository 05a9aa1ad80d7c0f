/*
 * Raises the armor base by 30 and f_22281_ by 0.25 when the effect starts, but only for entities
 * with Laudanum. The flag is saved under "confusedLaudanum" so that expiry removes exactly what
 * was added.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Entities with Laudanum gain +30 armor and +0.25 on f_22281_. The Laudanum value is recorded, so
 * the expire procedure subtracts the same amounts.
 */
public class ConfusedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is stored even when false, so a later expiry reads false and subtracts nothing.
		entity.getPersistentData().m_128379_("confusedLaudanum", (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Laudanum);
		// Without Laudanum nothing changes here. With it, armor 10 becomes 40.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Laudanum) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 30);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 0.25);
		}
	}
}
