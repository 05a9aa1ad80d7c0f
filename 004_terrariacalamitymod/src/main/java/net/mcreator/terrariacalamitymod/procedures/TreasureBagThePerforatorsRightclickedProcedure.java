/*
 * Opens a Perforators treasure bag for a player. It hands out a fixed set of drops, some rolled
 * against Math.random() or gated on world flags, and then takes one bag out of the inventory. The
 * world flags come from TcalModVariables.WorldVariables.get(world), and every grant goes through
 * ItemHandlerHelper.giveItemToPlayer. Each grant and the removal sits behind its own Player check,
 * so a non-player entity receives nothing and loses nothing.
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

public class TreasureBagThePerforatorsRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so this roll passes about 1.67% of the time. It
		// is tried only when RevengeanceMode or DeathMode is set; with both flags off the chance
		// is zero.
		if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) && Math.random() <= 0.0167) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.HEART_OF_DARKNESS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.THE_PERFORATORSAND_THEIR_HIVE_LORE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.BLOOD_SAMPLE.get());
			// The count is Mth.m_216263_ with bounds 15 and 30, cast to int, so any fraction is
			// dropped.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 15, 30));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.CRIMTANE_BAR.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 15));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.VERTEBRA.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 15));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Gated only on the Hardmode flag, independent of the difficulty flags checked above.
		if (TcalModVariables.WorldVariables.get(world).Hardmode) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.ICHOR.get());
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 25, 30));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Exactly one of three weapons is given. The else-if draws a fresh random number, so Vein
		// Burster is 25%, Blood Bath is 0.75 × 0.25 = 18.75%, and Aorta takes the remaining
		// 56.25%.
		if (Math.random() <= 0.25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.VEIN_BURSTER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() <= 0.25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.BLOOD_BATH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.AORTA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Removal is skipped when the f_35937_ flag on the player's m_150110_() is set. Otherwise
		// at most one entry whose m_41720_() is the same reference as the bag's is taken, and only
		// after all drops are given.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TcalModItems.TREASURE_BAG_THE_PERFORATORS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
