/*
 * When equipped, this saves the current f_22284_ and f_22279_ values into OldArmor and OldSpeed in
 * the player variables. It then raises ABYSSOXYGENDELAYMULTIPLIER by 14 and BREATHLOSSREDUCE by
 * 45. AquaticEmblemBaubleIsUnequippedProcedure reads the saved values back and subtracts the same
 * amounts, so the two calls must come in pairs.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModAttributes;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AquaticEmblemBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The snapshot is stored only when the capability is present; otherwise OldArmor and
			// OldSpeed keep whatever they held before.
			double _setval = ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_();
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.OldArmor = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			double _setval = ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_();
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.OldSpeed = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get())
						.m_22115_() + 14);
		((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get())
						.m_22115_() + 45);
	}
}
