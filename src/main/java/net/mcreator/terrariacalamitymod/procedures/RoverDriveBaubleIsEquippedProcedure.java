/*
 * Sets RoverDrive, records the values m_22115_ currently returns for attributes f_22276_ and
 * f_22284_ into OldHealth and OldArmor, then passes those records plus 40 and plus 10 to m_22100_.
 * Each capability write calls syncPlayerVariables at once. The unequip procedure hands OldHealth
 * and OldArmor back to m_22100_, so these records are what it relies on.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RoverDriveBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// Only null is rejected; an entity that is not a LivingEntity fails with
		// ClassCastException at the casts below.
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Without the capability, every ifPresent write is skipped and the final reads fall
			// back to a fresh PlayerVariables, so the bonus is added to its default OldHealth and
			// OldArmor.
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RoverDrive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Recorded before any m_22100_ call in this method; for example, if m_22115_ returns
			// 20 here, m_22100_ later receives 60.
			double _setval = ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_();
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OldHealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Recorded the same way; for example, a reading of 4 leads m_22100_ to receive 14.
			double _setval = ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_();
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OldArmor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_((((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldHealth) + 40));
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_((((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldArmor) + 10));
	}
}
