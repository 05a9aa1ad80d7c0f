/*
 * Applies a repeating hit every 20 calls. Each call passes 10 to m_20254_, and when the persistent
 * hellfireCooldown is under 1 it resets it to 20, calls m_6469_ with a DamageSource and 15, and
 * lowers the stored HEALTH value by 15. Every call also sets underDebuff.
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
		if (entity.getPersistentData().m_128459_("hellfireCooldown") < 1) {
			entity.getPersistentData().m_128347_("hellfireCooldown", 20);
			{
				Entity _ent = entity;
				_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
			}
			entity.getPersistentData().m_128347_("HEALTH", entity.getPersistentData().m_128459_("HEALTH") - 15);
		}
		if (entity.getPersistentData().m_128459_("hellfireCooldown") > 0) {
			// This runs in the same call as the reset, so 20 becomes 19; starting from 0, hits
			// land on calls 1, 21, 41 and so on.
			entity.getPersistentData().m_128347_("hellfireCooldown", (entity.getPersistentData().m_128459_("hellfireCooldown") - 1));
		}
		entity.getPersistentData().m_128379_("underDebuff", true);
	}
}
