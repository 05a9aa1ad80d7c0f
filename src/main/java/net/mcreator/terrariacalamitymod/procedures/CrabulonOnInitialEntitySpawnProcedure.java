/*
 * Seeds Crabulon's persistent-data keys when it first spawns. HEALTH and one attribute's base
 * value follow DeathMode, then RevengeanceMode, then normal mode, and the rest set the starting
 * timers and counters.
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
		// DeathMode wins when both flags are set. Each branch casts to LivingEntity, so any other
		// entity type throws ClassCastException.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			entity.getPersistentData().m_128347_("HEALTH", 9600);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(68);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			entity.getPersistentData().m_128347_("HEALTH", 6400);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(60);
		} else {
			entity.getPersistentData().m_128347_("HEALTH", 3350);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(32);
		}
		entity.getPersistentData().m_128347_("shroomshot", 107.5);
		// This evaluates to 1 - 0.04 = 0.96.
		entity.getPersistentData().m_128347_("DamageReduction", (1 - (4 + 0) * 0.01));
		// This must come after the branch above, because MAXHEALTH copies the chosen HEALTH (for
		// example 6400 in RevengeanceMode), and the 33% and 66% thresholds scale from it.
		entity.getPersistentData().m_128347_("MAXHEALTH", (entity.getPersistentData().m_128459_("HEALTH")));
		entity.getPersistentData().m_128347_("jumpCool", 100);
		// Starting at 0 makes the first RevengeanceMode or DeathMode jump use the step with 0.25
		// of the gap and 0.8 upward.
		entity.getPersistentData().m_128347_("jumpAmount", 0);
		entity.getPersistentData().m_128347_("jumpIdle", 120);
		entity.getPersistentData().m_128347_("slamCool", 120);
		entity.getPersistentData().m_128347_("slamAmount", 0);
		entity.getPersistentData().m_128347_("slamDir", 0);
	}

}
