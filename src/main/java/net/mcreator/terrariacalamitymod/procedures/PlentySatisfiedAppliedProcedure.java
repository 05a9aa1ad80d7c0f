/*
 * Raises the base values of four attributes on a living entity by 3, 0.075, 0.075 and 0.03 in
 * order, reading each base with m_22115_ and writing it back with m_22100_.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PlentySatisfiedAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 3));
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.075));
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 0.075));
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.03));
	}
}
