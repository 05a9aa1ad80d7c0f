/*
 * Handles a ranged use of the item by first giving a player the item-and-3 call on m_36335_(). It
 * then empties RogueStealthMeter, clears StealthCharged and sets StealthBuilding. Each of the
 * three writes goes through the player-variable capability and syncs on its own.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InfestedClawmerangRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players reach this call, but every other entity still gets its stealth values reset
		// below.
		if (entity instanceof Player) {
			((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 3);
		}
		{
			double _setval = 0;
			// An entity without the capability skips this lambda and keeps its old value.
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RogueStealthMeter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StealthCharged = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StealthBuilding = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
