/*
 * Records whether the entity's player variables have Laudanum set, then moves the base value of
 * one attribute by -15 or +25 to match, so the expire procedure can reverse the recorded branch.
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
		// If the capability is absent, a freshly built PlayerVariables supplies the Laudanum value
		// that gets stored.
		entity.getPersistentData().m_128379_("ichorLaudanum", (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Laudanum);
		// Without Laudanum the base value drops by 15, and with it the value rises by 25. The
		// expire procedure applies the opposite amounts.
		if (!entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).Laudanum) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 15);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 25);
		}
	}
}
