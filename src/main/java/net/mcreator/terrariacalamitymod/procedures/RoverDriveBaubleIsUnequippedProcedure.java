/*
 * Clears RoverDrive, passes the stored OldHealth and OldArmor to m_22100_ on attributes f_22276_
 * and f_22284_, then reads each attribute back with m_22115_ and stores the results as the new
 * OldHealth and OldArmor. Every capability write calls syncPlayerVariables immediately. The
 * restore step uses records written by the equip procedure.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RoverDriveBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Only null is rejected; an entity that is not a LivingEntity fails with
		// ClassCastException at the casts below.
		if (entity == null)
			return;
		{
			// The flag is written before the attribute steps, but nothing below reads it.
			boolean _setval = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RoverDrive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldHealth);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldArmor);
		{
			// Reads happen after the restore so the new record reflects the attribute as it now
			// stands; swapping the order would store the pre-restore reading.
			double _setval = ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_();
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OldHealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same refresh for OldArmor, also taken after its restore.
			double _setval = ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_();
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OldArmor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
