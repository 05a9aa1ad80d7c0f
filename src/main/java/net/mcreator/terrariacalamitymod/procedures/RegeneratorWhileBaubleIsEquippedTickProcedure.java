/*
 * On each call it heals the entity by 6 once per 20-call cycle, counted by the persistent
 * "healthPerSecondRegenerator" double, and then caps health at half of maximum.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegeneratorWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A timer below 1 triggers a heal and a reset to 20, and this same call lowers it to 19,
		// so heals come every 20 calls.
		if (entity.getPersistentData().m_128459_("healthPerSecondRegenerator") < 1) {
			entity.getPersistentData().m_128347_("healthPerSecondRegenerator", 20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6));
		}
		if (entity.getPersistentData().m_128459_("healthPerSecondRegenerator") > 0) {
			entity.getPersistentData().m_128347_("healthPerSecondRegenerator", (entity.getPersistentData().m_128459_("healthPerSecondRegenerator") - 1));
		}
		// With a maximum health of 20, any health above 10 is set back to 10 on every call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2));
		}
	}
}
