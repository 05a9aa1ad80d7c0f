/*
 * Sets the entity's VoidOfCalamity player variable to true and calls syncPlayerVariables. It then
 * writes an attribute's base value back to the same attribute.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VoidOfCalamityBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any capability or attribute access.
		if (entity == null)
			return;
		boolean value = false;
		value = true;
		{
			boolean _setval = value;
			// Entities without the player-variables capability are skipped. The flag is set and
			// synced only when the capability is present.
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VoidOfCalamity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 0));
	}
}
