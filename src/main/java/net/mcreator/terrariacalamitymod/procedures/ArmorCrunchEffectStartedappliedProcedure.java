/*
 * Shifts the armor base of a living entity by 15 when the effect starts and saves the Laudanum
 * flag under "armorCrunchLaudanum", so that the expire procedure later applies the opposite sign.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Armor base drops by 15, or rises by 15 when Laudanum is set. The expire procedure applies the
 * opposite change.
 */
public class ArmorCrunchEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is saved before the change so that expiry reads this value rather than a later
		// one. An entity without the capability falls back to a fresh PlayerVariables.
		entity.getPersistentData().m_128379_("armorCrunchLaudanum", (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Laudanum);
		// Example: a base of 20 becomes 35 with Laudanum and 5 without. The cast requires a
		// LivingEntity.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Laudanum) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 15);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 15);
		}
	}
}
