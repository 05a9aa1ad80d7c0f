/*
 * Adds 7 and 0.1 to the base values of two attributes of the entity, the same amounts the unequip
 * procedure subtracts.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodyWormToothBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves the attributes untouched.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 7));
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 0.1));
	}
}
