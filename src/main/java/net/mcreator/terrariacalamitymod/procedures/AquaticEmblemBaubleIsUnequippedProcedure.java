/*
 * This reverses the equip step: it restores f_22284_ and f_22279_ from the OldArmor and OldSpeed
 * snapshots, then takes 14 and 45 back off the two abyss attributes.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModAttributes;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AquaticEmblemBaubleIsUnequippedProcedure {
	/**
	 * The restore writes absolute snapshot values, so any change made to those two attributes
	 * while the emblem was worn is lost. Without the capability, a fresh PlayerVariables supplies
	 * its default fields instead.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TcalModVariables.PlayerVariables())).OldArmor);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TcalModVariables.PlayerVariables())).OldSpeed);
		((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get())
						.m_22115_() - 14);
		((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get())
						.m_22115_() - 45);
	}
}
