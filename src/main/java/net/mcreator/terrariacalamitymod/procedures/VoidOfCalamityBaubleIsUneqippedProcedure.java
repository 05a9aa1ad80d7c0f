/*
 * Sets the entity's VoidOfCalamity player variable to false and calls syncPlayerVariables. This
 * reverses what the equipped procedure writes to the same field.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VoidOfCalamityBaubleIsUneqippedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any capability or attribute access.
		if (entity == null)
			return;
		boolean value = false;
		value = false;
		{
			boolean _setval = value;
			// The flag is cleared and synced only if the capability is present. An entity lacking
			// it leaves no stored change.
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VoidOfCalamity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 0));
	}
}
