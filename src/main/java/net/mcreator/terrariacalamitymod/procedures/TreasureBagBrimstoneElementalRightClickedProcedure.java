/*
 * Opens a brimstone treasure bag for a player by handing out fixed rewards and chance-based
 * rewards. The world's Revengeance and Death flags raise both the odds and the essence count. One
 * bag is then removed unless the player is in creative mode. Each reward goes through
 * ItemHandlerHelper.giveItemToPlayer, which drops the stack at the player when the inventory has
 * no room.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreasureBagBrimstoneElementalRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.BRIMSTONE_ELEMENTAL_LORE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.AZAFURE_LORE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Either hard-mode flag enables a 1.67% roll for the heart item.
		if (TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) {
			if (Math.random() <= 0.0167) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TcalModItems.HEART_OF_DARKNESS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The else-if draws a fresh random number, so the second item's real chance is 0.75 × 0.25
		// = 18.75%, and at most one of the pair is given.
		if (Math.random() <= 0.25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.ABADDON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() <= 0.25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.GEHENNA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same pattern as above: 33.33% for the first item, then 10% of the remaining 66.67%,
		// about 6.67% overall, for the second.
		if (Math.random() <= 0.3333) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.SEETHING_DISCHARGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() <= 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.HELLBORN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (!TcalModVariables.WorldVariables.get(world).RevengeanceMode && !TcalModVariables.WorldVariables.get(world).DeathMode) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.ESSENCE_OF_HAVOC.get());
				// The random double runs from 8 up to but not including 10 and is truncated, so
				// the count is 8 or 9; the hard-mode branch gives 10 or 11 the same way.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 8, 10));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() <= 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TcalModItems.ROSE_STONE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.ESSENCE_OF_HAVOC.get());
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 12));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() <= 0.3333) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TcalModItems.ROSE_STONE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Creative players keep the bag; everyone else loses exactly one bag, searched for by item
		// type across the inventory and the player's crafting grid.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TcalModItems.TREASURE_BAG_BRIMSTONE_ELEMENTAL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
