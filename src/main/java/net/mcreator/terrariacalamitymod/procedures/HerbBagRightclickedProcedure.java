/*
 * Opens a herb bag for a player through six independent rolls. Each roll passes with probability
 * 0.21698 and gives one stack of a plant block or item, so one use can yield anywhere from no
 * stacks to six. The second roll is split evenly between two deathweed variants. At the end, one
 * herb bag is taken from the inventory unless the player has instant-build abilities.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HerbBagRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.21698) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModBlocks.DAYBLOOM.get());
				// Mth.nextDouble returns min plus a draw below 1 times (max - min), and the int
				// cast truncates the result, so counts run from 2 to 39. For example, a draw of
				// 0.5 gives 2 + 19 = 21.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 40));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() <= 0.21698) {
			// A second draw picks the plain or corruption variant, so each has about a 0.1085
			// overall chance per use.
			if (Math.random() <= 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TcalModBlocks.DEATHWEED.get());
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 40));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TcalModBlocks.DEATHWEED_CORRUPTION_VARIANT.get());
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 40));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (Math.random() <= 0.21698) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModBlocks.BLINKROOT.get());
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 40));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() <= 0.21698) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModBlocks.SHIVERTHORN.get());
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 40));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() <= 0.21698) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42404_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 40));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() <= 0.21698) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50092_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 40));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Players with instant-build abilities keep the bag. For others, exactly one item of the
		// bag's type is removed, searching the inventory and the crafting grid of the inventory
		// menu.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TcalModItems.HERB_BAG.get());
				// Matching compares only the item type, so any herb bag stack qualifies.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
