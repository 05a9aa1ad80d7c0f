/*
 * Opens a Slime God treasure bag. It makes four unconditional grants, two with random counts, then
 * runs a Revengeance/Death branch and a 25% tome roll, and finally removes one bag unless the
 * player's f_35937_ flag is set. Unlike the other bags, the rare 1.67% roll is nested inside the
 * difficulty branch, which also gives a guaranteed item. Each grant checks for a Player on its
 * own.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreasureBagTheSlimeGodRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.PURIFIED_GEL.get());
			// The count is Mth.m_216263_ with bounds 30 and 45, cast to int.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 30, 45));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// A vanilla Items entry rather than a mod item. Its count uses bounds 180 and 250,
			// cast to int.
			ItemStack _setstack = new ItemStack(Items.f_42518_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 180, 250));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.MANA_POLARIZER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.THE_SLIME_GOD_LORE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Reads the world variables twice. With either flag on, Electrolyte Gel Pack is certain,
		// and the heart roll follows with a fresh Math.random() draw.
		if (TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.ELECTROLYTE_GEL_PACK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() <= 0.0167) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TcalModItems.HEART_OF_DARKNESS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Independent of the branch above, with about a 25% chance per opening.
		if (Math.random() <= 0.25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.ABYSSAL_TOME.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs last, so all drops are granted before the bag leaves. It removes at most one entry
		// matching the bag's m_41720_() by reference.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TcalModItems.TREASURE_BAG_THE_SLIME_GOD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
