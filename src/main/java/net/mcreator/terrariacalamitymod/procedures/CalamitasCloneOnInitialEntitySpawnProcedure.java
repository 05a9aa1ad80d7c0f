/*
 * Sets up a new Calamitas Clone's persistent data: two counters at 0, both bullet-hell flags
 * false, a HEALTH pool chosen by world mode, DamageReduction 0.98, and MAXHEALTH copied from
 * HEALTH.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CalamitasCloneOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("brimstoneHellFireball", 0);
		entity.getPersistentData().m_128347_("brimstoneHellBlasts", 0);
		entity.getPersistentData().m_128379_("bulletHell", false);
		entity.getPersistentData().m_128379_("secondBulletHell", false);
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			// DeathMode is checked first, so it wins when both modes are on. The two harder modes
			// also set an attribute base value, 176 or 168, through a cast to LivingEntity; the
			// default branch leaves that attribute alone.
			entity.getPersistentData().m_128347_("HEALTH", 108000);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(176);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			entity.getPersistentData().m_128347_("HEALTH", 72000);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(168);
		} else {
			entity.getPersistentData().m_128347_("HEALTH", 37500);
		}
		entity.getPersistentData().m_128347_("DamageReduction", 0.98);
		// Copied after the branch, so MAXHEALTH equals the chosen HEALTH, for example 37500 when
		// neither mode is on; the hit procedure divides by it for the percentage.
		entity.getPersistentData().m_128347_("MAXHEALTH", entity.getPersistentData().m_128459_("HEALTH"));
	}
}
