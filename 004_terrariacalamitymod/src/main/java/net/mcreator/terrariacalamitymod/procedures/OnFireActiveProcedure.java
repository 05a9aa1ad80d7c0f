/*
 * Called once per tick while the effect is active: it keeps the entity burning. Every 20 calls it
 * deals 15 damage and takes 15 off the custom HEALTH value in persistent data.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class OnFireActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
		// hellfireCooldown reads as 0 when it is absent, so the first call hits at once. The value
		// is then set to 20 and counted down below, so the next hit comes 20 calls later.
		if (entity.getPersistentData().m_128459_("hellfireCooldown") < 1) {
			entity.getPersistentData().m_128347_("hellfireCooldown", 20);
			{
				Entity _entToDamage = entity;
				_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
			}
			entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 15));
		}
		if (entity.getPersistentData().m_128459_("hellfireCooldown") > 0) {
			entity.getPersistentData().m_128347_("hellfireCooldown", (entity.getPersistentData().m_128459_("hellfireCooldown") - 1));
		}
	}
}
