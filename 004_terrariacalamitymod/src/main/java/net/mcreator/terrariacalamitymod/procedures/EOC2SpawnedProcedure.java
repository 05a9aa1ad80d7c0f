/*
 * Sets the persistent-data key HEALTH to 1525 on the given entity and does nothing when the entity
 * is null.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;

public class EOC2SpawnedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("HEALTH", 1525);
	}
}
