/*
 * Opens an Eye of Cthulhu treasure bag. It makes a rare roll in Revengeance or Death mode, gives
 * two guaranteed single items and a random amount of Crimtane ore, then gives at most one of two
 * weapons. After that it takes one bag from the inventory unless the player's f_35937_ flag is
 * set. Every grant and the removal is wrapped in a Player check, so other entities get nothing.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreasureBagEyeOfCthulhuRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// About 1.67% per opening, and only when one of the two difficulty flags is on.
		if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) && Math.random() <= 0.0167) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.HEART_OF_DARKNESS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.SHIELD_OF_CTHULHU.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.THE_EYEOF_CTHULHU_LORE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The stack is built from a TcalModBlocks entry rather than a TcalModItems one. Its
			// count is Mth.m_216263_ with bounds 30 and 90, truncated to int.
			ItemStack _setstack = new ItemStack(TcalModBlocks.CRIMTANE_ORE.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 30, 90));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The else-if draws again. Teardrop Cleaver is 10%, Deathstare Rod is 0.9 × 0.25 = 22.5%,
		// and 67.5% of openings give neither.
		if (Math.random() <= 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.TEARDROP_CLEAVER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() <= 0.25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.DEATHSTARE_ROD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs after all grants. The predicate matches by reference equality of m_41720_(), and
		// the count of 1 removes at most one.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TcalModItems.TREASURE_BAG_EYE_OF_CTHULHU.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
