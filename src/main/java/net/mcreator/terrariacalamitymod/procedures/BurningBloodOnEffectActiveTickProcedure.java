/*
 * Runs on each tick of burning blood. It marks underDebuff, and every 20 ticks it lowers the
 * stored HEALTH by 4 and deals 4 damage with the burningblood death message, timed by
 * burningBloodCooldown.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurningBloodOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("underDebuff", true);
		// A missing key reads as 0, so the first tick hits at once; resetting to 20 followed by
		// the decrement below spaces the hits 20 ticks apart.
		if ((entity.getPersistentData().m_128459_("burningBloodCooldown")) < 1) {
			entity.getPersistentData().m_128347_("burningBloodCooldown", 20);
			entity.getPersistentData().m_128347_("HEALTH", ((entity.getPersistentData().m_128459_("HEALTH")) - 4));
			if (entity instanceof LivingEntity _livEnt15)
				_livEnt15.m_6469_(new DamageSource(_livEnt15.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity entity) {
						return Component.m_237115_("death.attack.burningblood");
					}
				}, (float) 4);
		}
		if ((entity.getPersistentData().m_128459_("burningBloodCooldown")) > 0) {
			entity.getPersistentData().m_128347_("burningBloodCooldown", ((entity.getPersistentData().m_128459_("burningBloodCooldown")) - 1));
		}
	}
}
