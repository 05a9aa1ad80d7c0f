/*
 * This reverses AdrenalineAppliedProcedure under the same Revengeance-or-Death check. It subtracts
 * 0.15 for each set flag and then halves the f_22281_ attribute value. The original value comes
 * back only if the world mode and all three flags are the same now as when the effect was applied.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AdrenalineExpireProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Trace: 6.3 with two flags set becomes 6.3 - 0.15 - 0.15 = 6.0, then 6.0 / 2 = 3.0, which
		// is the value before applying.
		if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode
				|| TcalModVariables.WorldVariables.get(world).DeathMode)) {
			// Undo the bonuses first, then the doubling, reversing the applied order
			if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TcalModVariables.PlayerVariables()).ElectrolyteGelPack) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_()
								- 0.15);
			}
			if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TcalModVariables.PlayerVariables()).StarlightFuelCell) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_()
								- 0.15);
			}
			if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TcalModVariables.PlayerVariables()).Ectoheart) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_()
								- 0.15);
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() / 2);
		}
	}
}
