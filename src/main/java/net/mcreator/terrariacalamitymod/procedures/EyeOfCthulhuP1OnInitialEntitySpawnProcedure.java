/*
 * Sets up the first-phase boss's NBT health pool at 3050, with MAXHEALTH copied from it,
 * DamageReduction 0.93 and transform reset to false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;

public class EyeOfCthulhuP1OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("HEALTH", 3050);
		entity.getPersistentData().m_128347_("DamageReduction", 0.93);
		entity.getPersistentData().m_128347_("MAXHEALTH", entity.getPersistentData().m_128459_("HEALTH"));
		entity.getPersistentData().m_128379_("transform", false);
	}
}
