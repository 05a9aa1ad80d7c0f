/*
 * Seeds a Slime God core at spawn, scaling max health, a stored "HEALTH" value and the glob
 * countdown with difficulty mode; Death mode takes priority over Revengeance, and the dash
 * countdown always starts at 100, so the first dash comes 100 ticks in.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SlimeGodCoreOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The casts below assume a living entity, and any other entity type throws a
		// ClassCastException.
		if (TcalModVariables.WorldVariables.get(world).DeathMode == true) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(1024);
			// In Death mode, max health is 1024, while "HEALTH" is stored as 1260.
			entity.getPersistentData().m_128347_("HEALTH", 1260);
			// Matches the tick procedure's reset values, so the first volley comes one full
			// cooldown after spawn.
			entity.getPersistentData().m_128347_("globCooldown", 60);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode == true) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(840);
			entity.getPersistentData().m_128347_("HEALTH", 840);
			entity.getPersistentData().m_128347_("globCooldown", 100);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(420);
			entity.getPersistentData().m_128347_("HEALTH", 420);
			entity.getPersistentData().m_128347_("globCooldown", 150);
		}
		entity.getPersistentData().m_128347_("dashCooldown", 100);
	}
}
