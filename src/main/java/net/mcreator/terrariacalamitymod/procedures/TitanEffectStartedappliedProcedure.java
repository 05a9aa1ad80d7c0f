/*
 * Adds 0.5 to the value m_22115_ reads on the Attributes.f_22282_ instance and stores it with
 * m_22100_; the expiry step takes off the same 0.5.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TitanEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22282_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22115_() + 0.5);
	}
}
