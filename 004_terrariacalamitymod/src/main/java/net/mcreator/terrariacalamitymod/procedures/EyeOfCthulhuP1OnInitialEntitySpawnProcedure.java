/*
 * Seeds a newly spawned entity's persistent data with HEALTH 3050 and a cleared transform flag,
 * which the phase-one tick procedure reads.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;

public class EyeOfCthulhuP1OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("HEALTH", 3050);
		entity.getPersistentData().m_128379_("transform", false);
	}
}
