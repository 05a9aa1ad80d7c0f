/*
 * Applies acid venom each tick it is active. It sets "underDebuff" in persistent data and uses a
 * "venomCooldown" counter to deal 15 damage to players or 30 to other entities once every 20
 * ticks.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AcidVenomOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("underDebuff", true);
		if ((entity.getPersistentData().m_128459_("venomCooldown")) < 1) {
			entity.getPersistentData().m_128347_("venomCooldown", 20);
			if (entity instanceof Player) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 30);
				// Non-players also lose 30 from a separate "HEALTH" value kept in persistent data.
				entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH")) - 30);
			}
		}
		// Setting 20 and then decrementing in the same call leaves 19, so the counter reaches 0
		// after 19 more ticks and damage repeats every 20 ticks.
		if ((entity.getPersistentData().m_128459_("venomCooldown")) > 0) {
			entity.getPersistentData().m_128347_("venomCooldown", (entity.getPersistentData().m_128459_("venomCooldown")) - 1);
		}
	}
}
