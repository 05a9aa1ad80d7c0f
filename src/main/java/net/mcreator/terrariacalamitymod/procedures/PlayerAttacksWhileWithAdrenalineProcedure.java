/*
 * Adds extra damage to the target of an attack when the world is in revengeance or death mode and
 * the attacker has the adrenaline effect. Each extra hit is matched by a subtraction from a
 * "HEALTH" double in the target's persistent data. Three flags in the target's player capability
 * each add one more hit of the amount plus 15%. The attacker is the entity yielded by m_7639_ on
 * the event's damage source.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerAttacksWhileWithAdrenalineProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The float attack amount is widened to double, and all of the bonus hits below are
			// computed from it.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// When the damage source yields no entity, nothing happens. This also ends the attack
		// events raised by the bonus hits below.
		if (entity == null || sourceentity == null)
			return;
		// In revengeance/death mode an attacker under adrenaline deals extra damage, boosted further by the target's accessories
		if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode) || (TcalModVariables.WorldVariables.get(world).DeathMode)) {
			// The adrenaline check is made on the attacker, while every accessory flag below is
			// read from the target.
			if (sourceentity instanceof LivingEntity _entity && (_entity).m_21023_((TcalModMobEffects.ADRENALINE.get()))) {
				{
					Entity _ent = entity;
					// Amount 10 gives a 20-damage hit. The new DamageSource carries only a damage
					// type and no attacker, so the attack event it raises stops at the null check
					// and does not recurse.
					_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (amount * 2));
				}
				// Subtracts the same doubled amount (20 for amount 10) from HEALTH, keeping that
				// value in step with the hit.
				entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - (amount * 2)));
				// If the target has no capability, the flags come from a fresh default instance.
				if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ElectrolyteGelPack) {
					{
						Entity _ent = entity;
						// Amount plus 15%: amount 10 gives 10 + 1.5 = 11.5.
						_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (amount + amount / 100.0 * 15));
					}
					entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - (amount + amount / 100.0 * 15)));
				}
				if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).StarlightFuelCell) {
					{
						Entity _ent = entity;
						_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (amount + amount / 100.0 * 15));
					}
					// This branch deals 11.5 for amount 10 but subtracts only the 1.5 bonus from
					// HEALTH. Worked through with all three flags and amount 10: the hits total 20
					// + 3 × 11.5 = 54.5, while HEALTH falls by 20 + 11.5 + 1.5 + 11.5 = 44.5.
					entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - amount / 100.0 * 15));
				}
				if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Ectoheart) {
					{
						Entity _ent = entity;
						_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (amount + amount / 100.0 * 15));
					}
					entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - (amount + amount / 100.0 * 15)));
				}
			}
		}
	}
}
