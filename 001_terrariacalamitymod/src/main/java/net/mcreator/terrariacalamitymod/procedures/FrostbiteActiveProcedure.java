/*
 * Each call passes 200 to m_146917_, sets the underDebuff persistent-data flag and, once per 20
 * calls, deals 25 damage and subtracts 25 from the stored HEALTH value.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class FrostbiteActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(200);
		entity.getPersistentData().m_128379_("underDebuff", true);
		if (entity.getPersistentData().m_128459_("frostbiteCooldown") < 1) {
			// The counter is set to 20 and lowered to 19 by the step below in this same call, so
			// the 20th call after a hit finds it at 0 and hits again.
			entity.getPersistentData().m_128347_("frostbiteCooldown", 20);
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
			entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 25));
		}
		if (entity.getPersistentData().m_128459_("frostbiteCooldown") > 0) {
			entity.getPersistentData().m_128347_("frostbiteCooldown", (entity.getPersistentData().m_128459_("frostbiteCooldown") - 1));
		}
	}
}
