/*
 * Opens the treasure bag. It gives ore and material stacks of random size and two lore items, adds
 * BRAINOF_CONFUSION whenever RevengeanceMode or DeathMode is on, then takes one bag from a player
 * without instant build.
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

public class TreasureBagBrainofCthulhuRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModBlocks.CRIMTANE_ORE.get());
			// The random double in [79, 109) is truncated, giving 79 to 108 ore.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 79, 109));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.TISSUE_SAMPLE.get());
			// Same pattern, giving 19 to 38 TISSUE_SAMPLE.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 19, 39));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.THE_CRIMSON_LORE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.THE_BRAINOF_CTHULHU_LORE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// There is no random roll here: the item is guaranteed in either mode.
		if (TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.BRAINOF_CONFUSION.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Removal comes after all gifts. Only one item of the bag's type is removed, matched by
		// item, and players with instant build keep it.
		if (!(entity instanceof Player && ((Player) entity).m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TcalModItems.TREASURE_BAG_BRAINOF_CTHULHU.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
