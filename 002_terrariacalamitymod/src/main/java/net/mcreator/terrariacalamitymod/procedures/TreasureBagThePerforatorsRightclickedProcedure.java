/*
 * Opens a Perforators treasure bag for a player: gives a lore item, rolled stacks of materials,
 * one of three chance drops and some mode-gated extras, then takes one bag away unless the player
 * is in creative mode. All rewards are handed out before the bag is removed, and non-player
 * entities receive nothing.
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
		// This is about a 1.67% roll, made only when Revengeance or Death mode is on for this
		// world.
		if ((((TcalModVariables.WorldVariables.get(world)).RevengeanceMode) || ((TcalModVariables.WorldVariables.get(world)).DeathMode)) && (Math.random() <= 0.0167)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.HEART_OF_DARKNESS.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops whatever does not fit into the world, so a full inventory
				// still gets the loot.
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
			// A double in [15, 30) is truncated by the cast, which gives 15 to 29; for example, a
			// draw of 29.8 yields 29. The 10 to 15 rolls below give 10 to 14 the same way.
			_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 15.0, 30.0)));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.CRIMTANE_BAR.get());
			_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 10.0, 15.0)));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.VERTEBRA.get());
			_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 10.0, 15.0)));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This reads a static flag, not this world's variables; when it is set, the player gets 25
		// to 29 Ichor.
		if (TcalModVariables.Hardmode) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.ICHOR.get());
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 25.0, 30.0)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Exactly one of three is given: Vein Burster on a first 25% roll, otherwise Blood Bath on
		// a fresh 25% roll (0.75 × 0.25 = 18.75%), otherwise Aorta (56.25%).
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
		// Players with the instant-build ability keep the bag; others lose one bag, searched
		// across the inventory and the crafting grid.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TcalModItems.TREASURE_BAG_THE_PERFORATORS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
