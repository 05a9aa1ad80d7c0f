/*
 * Opens a King Slime treasure bag. It always gives the lore item, rolls the rare difficulty-mode
 * drop, and rolls two independent item chances. It then takes one bag from the inventory unless
 * the player's f_35937_ flag is set. Non-player entities fail every Player check and receive
 * nothing.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreasureBagKingSlimeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Given before any roll, so it is the one drop every opening yields.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.KING_SLIME_LORE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) && Math.random() <= 0.0167) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.HEART_OF_DARKNESS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The two rolls are separate ifs with separate draws. Slimy Saddle is 25% and Slime Hook
		// is 33.33%; both come about 8.3% of the time, and neither about 0.75 × 0.6667 ≈ 50%.
		if (Math.random() <= 0.25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.SLIMY_SADDLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() <= 0.3333) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.SLIME_HOOK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The predicate compares m_41720_() by reference, and the count of 1 caps removal at one
		// bag.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TcalModItems.TREASURE_BAG_KING_SLIME.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
