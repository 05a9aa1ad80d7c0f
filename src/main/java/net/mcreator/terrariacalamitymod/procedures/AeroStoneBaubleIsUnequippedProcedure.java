/*
 * On unequip, writes the saved "oldspeed" back to the f_22279_ attribute, stores the resulting
 * value under "oldspeed" again, then updates the player's OldSpeed from it.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class AeroStoneBaubleIsUnequippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(itemstack.m_41784_().m_128459_("oldspeed"));
		// This read comes after the restore, so "oldspeed" holds the value just set.
		itemstack.m_41784_().m_128347_("oldspeed", ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_());
		{
			// The new OldSpeed is "oldspeed" minus the previous OldSpeed, so 0.1 and 0.04 give
			// 0.06.
			double _setval = (itemstack.m_41784_().m_128459_("oldspeed")) - (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldSpeed;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OldSpeed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
