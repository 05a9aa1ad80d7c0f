/*
 * Every 20 calls, counted by the persistent radiantOozePerSecond value in the same cooldown
 * pattern, adds to the entity's m_21223_ value by band of m_21233_: 4 above 90%, 7 between 12% and
 * 90%, and 12 below 12%.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiantOozeWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("radiantOozePerSecond") < 1) {
			entity.getPersistentData().m_128347_("radiantOozePerSecond", 20);
			// The bands are checked in order and re-read after each change, but the +4 leaves the
			// value above 90% and the +7 starts above 12%, so at most one band applies per cycle.
			// A value exactly at 90% or 12% matches none. For example, with a maximum of 100 and a
			// value of 85, only the middle band applies, giving 92.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 90) / 100)
					&& entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 12) / 100)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 90) / 100)
					&& entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 7);
			// The final LivingEntity test stops a non-living entity, whose -1 fallback is below
			// 12% of -1, from reaching m_21153_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 12) / 100)
					&& entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12);
		}
		// Decrementing after the reset means a cycle is 20 calls: 20 becomes 19 at once, and the
		// counter reaches 0 on the twentieth call after.
		if (entity.getPersistentData().m_128459_("radiantOozePerSecond") > 0) {
			entity.getPersistentData().m_128347_("radiantOozePerSecond", (entity.getPersistentData().m_128459_("radiantOozePerSecond") - 1));
		}
	}
}
