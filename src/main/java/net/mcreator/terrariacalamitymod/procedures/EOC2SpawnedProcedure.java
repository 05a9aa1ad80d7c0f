/*
 * Seeds a non-null entity's persistent data with a HEALTH of 1525, a matching MAXHEALTH and a
 * DamageReduction of 0.93.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;

public class EOC2SpawnedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("HEALTH", 1525);
		entity.getPersistentData().m_128347_("MAXHEALTH", entity.getPersistentData().m_128459_("HEALTH"));
		entity.getPersistentData().m_128347_("DamageReduction", 0.93);
	}
}
