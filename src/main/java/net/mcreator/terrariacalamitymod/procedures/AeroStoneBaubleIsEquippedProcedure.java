/*
 * On equip, saves the entity's current f_22279_ attribute value as "oldspeed" in the stack's tag,
 * then sets the attribute to that value plus 0.13.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class AeroStoneBaubleIsEquippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For example, 0.1 is stored and 0.23 is set; an entity that is not a LivingEntity fails
		// the cast.
		itemstack.m_41784_().m_128347_("oldspeed", ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_());
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_((itemstack.m_41784_().m_128459_("oldspeed")) + 0.13);
	}
}
