/*
 * Sets the entity on fire for 10 seconds on every call. Once every 20 calls it also deals 15
 * damage, timed by a countdown kept in the entity's persistent data. The same 15 is taken off the
 * mod's own HEALTH counter, and the entity is flagged as under a debuff.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OnFireActiveProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
		// A missing cooldown reads as 0, so the first call hits at once. The reset to 20 is then
		// decremented to 19 below, so hits land on calls 1, 21, 41 and so on.
		if (entity.getPersistentData().m_128459_("hellfireCooldown") < 1) {
			entity.getPersistentData().m_128347_("hellfireCooldown", 20);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 15);
			// HEALTH is a separate counter in persistent data, lowered together with the real
			// damage so that code reading it, such as the hive health display, stays in step.
			entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 15));
		}
		if (entity.getPersistentData().m_128459_("hellfireCooldown") > 0) {
			entity.getPersistentData().m_128347_("hellfireCooldown", (entity.getPersistentData().m_128459_("hellfireCooldown") - 1));
		}
		entity.getPersistentData().m_128379_("underDebuff", true);
	}
}
