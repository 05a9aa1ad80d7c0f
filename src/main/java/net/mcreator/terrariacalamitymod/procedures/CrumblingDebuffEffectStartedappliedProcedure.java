/*
 * Lowers the entity's base armor by 10 when the debuff starts, after saving the pre-debuff base
 * value into the capability's OldArmor and syncing it. The subtraction uses the live base value,
 * not OldArmor: a base of 12 becomes 2, with OldArmor 12.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrumblingDebuffEffectStartedappliedProcedure {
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
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 10);
	}
}
