/*
 * Each call sets underDebuff and sets NaturalRegenerationForPlayer to false in the synced player
 * capability. The irradiatedTicks persistent-data countdown deals 2 damage once per 20 calls and
 * also takes 2 from the stored HEALTH value.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IrradiatedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("underDebuff", true);
		{
			// This is repeated on every call, with a sync each time; the expire procedure sets the
			// flag back to true.
			boolean _setval = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NaturalRegenerationForPlayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getPersistentData().m_128459_("irradiatedTicks") < 1) {
			entity.getPersistentData().m_128347_("irradiatedTicks", 20);
			if (entity instanceof LivingEntity _entity) {
				// The anonymous subclass makes m_6157_ return a component for the key
				// death.attack.sulfurpoison.
				_entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					public net.minecraft.network.chat.Component m_6157_(LivingEntity entity) {
						return Component.m_237115_("death.attack.sulfurpoison");
					}
				}, 2);
			}
			// This runs even for a non-living entity, which takes no damage from the branch above.
			entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 2));
		}
		if (entity.getPersistentData().m_128459_("irradiatedTicks") > 0) {
			entity.getPersistentData().m_128347_("irradiatedTicks", (entity.getPersistentData().m_128459_("irradiatedTicks") - 1));
		}
	}
}
