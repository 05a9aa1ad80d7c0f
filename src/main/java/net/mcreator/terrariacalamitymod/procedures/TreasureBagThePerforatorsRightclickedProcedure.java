/*
 * Hands out the contents of a treasure bag to a player and then consumes one bag unless the player
 * is in creative mode. Some drops always happen and others depend on world difficulty flags, a
 * static hardmode flag, or independent random rolls. Exactly one of three weapons is always given.
 * Every item goes through ItemHandlerHelper.giveItemToPlayer, which drops into the world whatever
 * does not fit in the inventory.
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
		// The rare drop needs Revengeance or Death mode, read from the world variables, and then a
		// roll of about 1.67%. Both conditions must hold before the player check is reached.
		if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode)) {
			if (Math.random() <= 0.0167) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TcalModItems.HEART_OF_DARKNESS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.THE_PERFORATORSAND_THEIR_HIVE_LORE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.BLOOD_SAMPLE.get());
			// The count is a random value between 15 and 30, and the int cast drops any fraction.
			// The other ranged drops below work the same way with their own bounds.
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
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.BLOODY_WORM_TOOTH.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Independent 10% roll. It does not affect the rolls that come after it.
		if (Math.random() <= 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.BLOODY_VEIN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Hardmode here is a static flag on TcalModVariables, not a per-world variable like the
		// mode flags above.
		if (TcalModVariables.Hardmode) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.ICHOR.get());
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 25, 30));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Weapon pick uses chained rolls, so exactly one weapon is given. The first item has a 25%
		// chance. The second needs the first roll to fail and a fresh roll to pass: 0.75 × 0.25 =
		// 18.75%. The third gets the remaining 56.25%.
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
		// The bag is only consumed outside of creative mode
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TcalModItems.TREASURE_BAG_THE_PERFORATORS.get());
				// Removes one matching bag from the inventory or crafting grid. The cap of 1 keeps
				// any other bags in the stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
