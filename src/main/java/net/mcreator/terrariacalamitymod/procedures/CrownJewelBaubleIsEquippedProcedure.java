/*
 * Raises the entity's base armor by 5, first storing the current base value in the capability's
 * OldArmor and syncing it. The new value is OldArmor read back plus 5, so without the capability a
 * fresh PlayerVariables' OldArmor is used instead of the armor just read.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrownJewelBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double oldArmor = 0;
		oldArmor = ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_();
		{
			double _setval = oldArmor;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OldArmor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldArmor + 5);
	}
}
