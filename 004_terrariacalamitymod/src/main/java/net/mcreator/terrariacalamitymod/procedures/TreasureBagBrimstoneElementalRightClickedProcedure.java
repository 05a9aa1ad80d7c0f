/*
 * Opens the treasure bag for the user. Fixed lore items, rolled drops and an ESSENCE_OF_HAVOC
 * stack sized by difficulty are handed over through ItemHandlerHelper.giveItemToPlayer, which
 * drops whatever does not fit. The world flags RevengeanceMode and DeathMode decide both the rare
 * HEART_OF_DARKNESS roll and the essence range. The bag itself is removed last, unless the player
 * has instant build.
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
		// This roll happens only in either of these modes, with about a 1.67% chance per opening.
		if (TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) {
			if ((Math.random() <= 0.0167) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.HEART_OF_DARKNESS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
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
		if (Math.random() <= 0.25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.SEETHING_DISCHARGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() <= 0.25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.SEETHING_DISCHARGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (!TcalModVariables.WorldVariables.get(world).RevengeanceMode && !TcalModVariables.WorldVariables.get(world).DeathMode) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.ESSENCE_OF_HAVOC.get());
				// The random double in [8, 10) is truncated, so the count is 8 or 9; the other
				// branch gives 10 or 11.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 8, 10));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.ESSENCE_OF_HAVOC.get());
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 12));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Players with instant build keep the bag. Otherwise one item of the bag's type is taken
		// from anywhere in the inventory, matched by item only.
		if (!(entity instanceof Player && ((Player) entity).m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TcalModItems.TREASURE_BAG_BRIMSTONE_ELEMENTAL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
