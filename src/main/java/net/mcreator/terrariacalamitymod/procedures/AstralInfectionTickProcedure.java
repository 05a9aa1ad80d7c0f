/*
 * Each call deals damage once per 20-call cycle, timed by a cooldown stored in the entity's
 * persistent data. It sets the underDebuff flag on every call.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AstralInfectionTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Players take 10 damage and other entities 37. Other entities also have 37 taken off
		// their stored HEALTH number.
		if (entity.getPersistentData().m_128459_("astralInfectionCooldown") < 1) {
			// The cooldown is set to 20 and lowered to 19 below in the same call, so it reads 0 at
			// this check again exactly 20 calls later.
			entity.getPersistentData().m_128347_("astralInfectionCooldown", 20);
			if (entity instanceof Player) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 37);
				entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 37));
			}
		}
		if (entity.getPersistentData().m_128459_("astralInfectionCooldown") > 0) {
			entity.getPersistentData().m_128347_("astralInfectionCooldown", (entity.getPersistentData().m_128459_("astralInfectionCooldown") - 1));
		}
		entity.getPersistentData().m_128379_("underDebuff", true);
	}
}
