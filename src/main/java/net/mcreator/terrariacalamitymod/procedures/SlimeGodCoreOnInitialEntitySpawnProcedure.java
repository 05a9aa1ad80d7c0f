/*
 * Sets up a newly spawned boss from the world difficulty flags, checking DeathMode before
 * RevengeanceMode so DeathMode wins when both are set. It writes health and cooldown values into
 * persistent data for the hit procedure to read, then fills vanilla health. The entity must be a
 * LivingEntity or the casts throw.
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
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(1024);
			entity.getPersistentData().m_128347_("HEALTH", 1260);
			entity.getPersistentData().m_128347_("globCooldown", 60);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(140 * 6);
			entity.getPersistentData().m_128347_("HEALTH", 140 * 6);
			entity.getPersistentData().m_128347_("globCooldown", 100);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(70 * 6);
			entity.getPersistentData().m_128347_("HEALTH", 70 * 6);
			entity.getPersistentData().m_128347_("globCooldown", 150);
		}
		entity.getPersistentData().m_128347_("dashCooldown", 100);
		entity.getPersistentData().m_128347_("DamageReduction", 1.3);
		// MAXHEALTH copies HEALTH, so in DeathMode it is 1260 while the attribute is 1024. The
		// final call runs after the attribute change, so health fills to the new maximum.
		entity.getPersistentData().m_128347_("MAXHEALTH", entity.getPersistentData().m_128459_("HEALTH"));
		((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
	}
}
