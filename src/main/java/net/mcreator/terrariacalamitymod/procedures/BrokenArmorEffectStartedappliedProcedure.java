/*
 * Halves the armor base when the effect starts, or adds 0.25 with Laudanum. The flag is saved
 * under "brokenArmorLaudanum" so that the applied procedure doubles or subtracts to match.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Without Laudanum the armor base is halved, for example 10 becomes 5. With Laudanum it instead
 * gains 0.25.
 */
public class BrokenArmorEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Saving the flag first keeps the reversal on the same branch even if Laudanum changes
		// before the effect ends.
		entity.getPersistentData().m_128379_("brokenArmorLaudanum", (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Laudanum);
		// With Laudanum, a base of 10 becomes 10.25, and the reversal brings it back to 10.
		if (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Laudanum) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() / 2);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 0.25);
		}
	}
}
