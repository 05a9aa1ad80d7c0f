/*
 * Handles use of a ranged item tied to a rogue stealth system kept in the player's capability
 * variables. It puts the item on a 2-tick cooldown and sets CrystallineStealthStrike if stealth
 * was fully charged. It then empties the stealth meter, sets StealthBuilding and clears
 * StealthCharged, syncing each change separately.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrystallineRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cooldowns are kept per item type, so every stack of this item shares the 2-tick wait.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2);
		// StealthCharged must be read before it is cleared at the end; if the order were swapped,
		// the strike flag could never be set.
		if (((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).StealthCharged)) {
			{
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CrystallineStealthStrike = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// The meter is reset on every use, whether or not a strike was flagged.
			double _setval = 0.0;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RogueStealthMeter = _setval;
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
		{
			boolean _setval = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StealthCharged = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
