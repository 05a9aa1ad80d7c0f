/*
 * Lowers an attribute's base value by 5 and saves the lowered base into the entity's
 * player-variables capability, then syncs it.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrownJewelBaubleIsUnequippedProcedure {
	/**
	 * Takes the 5 off base armor again, then records the restored value as the new OldArmor.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 5);
		double oldArmor = 0;
		// Read after the subtraction, so a base of 12 becomes 7 and 7 is stored.
		oldArmor = ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_();
		{
			double _setval = oldArmor;
			// If the entity lacks this capability, nothing is stored or synced.
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OldArmor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
