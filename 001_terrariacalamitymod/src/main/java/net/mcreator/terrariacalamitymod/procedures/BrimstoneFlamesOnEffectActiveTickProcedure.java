/*
 * Runs on each tick of brimstone flames. It turns off NaturalRegenerationForPlayer and syncs it,
 * marks underDebuff, and keeps the entity alight, and every 20 ticks it deals 8 damage with one of
 * three death messages. The brimstoneflames counter in persistent data times the hits, and the
 * expire procedure restores regeneration.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrimstoneFlamesOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (boolean) (false);
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NaturalRegenerationForPlayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (true);
			entity.getPersistentData().m_128379_("underDebuff", _setval);
		}
		// Called with 1 on every tick, so it is renewed for as long as the effect runs.
		entity.m_20254_(1);
		// A missing key reads as 0, so the first tick hits at once; resetting to 20 followed by
		// the decrement below spaces the hits 20 ticks apart.
		if ((entity.getPersistentData().m_128459_("brimstoneflames")) < 1) {
			entity.getPersistentData().m_128347_("brimstoneflames", 20);
			entity.getPersistentData().m_128347_("HEALTH", ((entity.getPersistentData().m_128459_("HEALTH")) - 8));
			// Two separate rolls pick the message with odds of 50%, 25% and 25%; the damage is 8
			// in every branch.
			if ((Math.random() <= 0.5)) {
				if (entity instanceof LivingEntity _livEnt44)
					_livEnt44.m_6469_(new DamageSource(_livEnt44.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						@Override
						public Component m_6157_(LivingEntity entity) {
							return Component.m_237115_("death.attack.brimstoneflame");
						}
					}, (float) 8);
			} else if ((Math.random() <= 0.5)) {
				if (entity instanceof LivingEntity _livEnt52)
					_livEnt52.m_6469_(new DamageSource(_livEnt52.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						@Override
						public Component m_6157_(LivingEntity entity) {
							return Component.m_237115_("death.attack.brimstoneflame2");
						}
					}, (float) 8);
			} else {
				if (entity instanceof LivingEntity _livEnt60)
					_livEnt60.m_6469_(new DamageSource(_livEnt60.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						@Override
						public Component m_6157_(LivingEntity entity) {
							return Component.m_237115_("death.attack.brimstoneflame3");
						}
					}, (float) 8);
			}
		}
		if ((entity.getPersistentData().m_128459_("brimstoneflames")) > 0) {
			entity.getPersistentData().m_128347_("brimstoneflames", ((entity.getPersistentData().m_128459_("brimstoneflames")) - 1));
		}
	}
}
