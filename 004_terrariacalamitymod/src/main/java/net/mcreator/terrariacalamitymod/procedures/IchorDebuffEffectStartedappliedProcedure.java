/*
 * Saves the entity's current Attributes.f_22284_ value into the player variable OldArmor, then
 * lowers that same value by 15. The saved number is the value before the cut: for example, 20 is
 * saved and 5 is left.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IchorDebuffEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double oldArmor = 0;
		// The caller must pass a LivingEntity, because only null is rejected above and this cast
		// has no instanceof check.
		oldArmor = ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_();
		{
			double _setval = oldArmor;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OldArmor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 15);
	}
}
