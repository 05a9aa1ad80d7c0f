/*
 * Only in Revengeance or Death world mode, this doubles the entity's f_22281_ attribute value. It
 * then adds 0.15 for each of the ElectrolyteGelPack, StarlightFuelCell and Ectoheart flags set in
 * its player variables. AdrenalineExpireProcedure undoes these steps in reverse order.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AdrenalineAppliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is cast to LivingEntity without a check, so callers must pass a living
		// entity.
		if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode
				|| TcalModVariables.WorldVariables.get(world).DeathMode)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 2);
			// The bonuses are added after doubling, so they are not doubled themselves. A value of
			// 3 with two flags set becomes 3*2 + 0.15 + 0.15 = 6.3.
			if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TcalModVariables.PlayerVariables()).ElectrolyteGelPack) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_()
								+ 0.15);
			}
			if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TcalModVariables.PlayerVariables()).StarlightFuelCell) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_()
								+ 0.15);
			}
			if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TcalModVariables.PlayerVariables()).Ectoheart) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_()
								+ 0.15);
			}
		}
	}
}
