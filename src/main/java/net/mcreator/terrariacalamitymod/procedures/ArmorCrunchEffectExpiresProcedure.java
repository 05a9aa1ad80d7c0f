package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Mirrors the started procedure. With Laudanum it subtracts 15, otherwise it adds 15, which only
 * cancels the start if Laudanum has the same value at both moments.
 */
public class ArmorCrunchEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Laudanum flips the sign of the whole change.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Laudanum) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 15);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 15);
		}
	}
}
