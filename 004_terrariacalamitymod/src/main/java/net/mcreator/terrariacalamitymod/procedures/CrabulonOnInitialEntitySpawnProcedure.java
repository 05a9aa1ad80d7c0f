/*
 * Sets Crabulon's starting HEALTH and MAXHEALTH and its f_22281_ attribute by world mode, then
 * seeds the counters that the tick procedure reads. DeathMode is checked first, so it wins when
 * both flags are set.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CrabulonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// DeathMode gives 9600 and 68, RevengeanceMode 6400 and 60, and otherwise 3350 and 32.
		// HEALTH and MAXHEALTH start equal. The entity must be a LivingEntity, or the cast throws.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			entity.getPersistentData().m_128347_("HEALTH", 9600);
			entity.getPersistentData().m_128347_("MAXHEALTH", 9600);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(68);
		} else {
			if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
				entity.getPersistentData().m_128347_("HEALTH", 6400);
				entity.getPersistentData().m_128347_("MAXHEALTH", 6400);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(60);
			} else {
				entity.getPersistentData().m_128347_("HEALTH", 3350);
				entity.getPersistentData().m_128347_("MAXHEALTH", 3350);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(32);
			}
		}
		// These are the start values for the tick procedure. The first volley comes after 107
		// ticks, the first jump waits for jumpIdle's 120 to run out, and jumpAmount 0 starts a
		// Revengeance series on its first pattern.
		entity.getPersistentData().m_128347_("shroomshot", 107.5);
		entity.getPersistentData().m_128347_("jumpCool", 100);
		entity.getPersistentData().m_128347_("jumpAmount", 0);
		entity.getPersistentData().m_128347_("jumpIdle", 120);
		entity.getPersistentData().m_128347_("slamCool", 120);
		entity.getPersistentData().m_128347_("slamAmount", 0);
		entity.getPersistentData().m_128347_("slamDir", 0);
	}
}
