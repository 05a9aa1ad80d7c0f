/*
 * Opens the treasure bag. GLOWING_MUSHROOM of random size and a lore item are always given.
 * MUSHROOM_PLASMA_ROOT and a rare HEART_OF_DARKNESS chance are added in RevengeanceMode or
 * DeathMode, then at most one of four weapons, before a player without instant build loses one
 * bag.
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

public class TreasureBagCrabulonRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModBlocks.GLOWING_MUSHROOM.get());
			// The truncated double in [25, 35) gives 25 to 34 mushrooms.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 25, 35));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModItems.CRABULON_LORE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.MUSHROOM_PLASMA_ROOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Checks the same flags again, separately from the guaranteed drop above, for the 1.67%
		// HEART_OF_DARKNESS roll.
		if (TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) {
			if ((Math.random() <= 0.0167) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.HEART_OF_DARKNESS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Each else-if draws a new number, so later items are rarer: MYCELIAL_CLAWS 33%,
		// HYPHAE_ROD 0.67 × 0.33 ≈ 22.1%, MYCOROOT ≈ 14.8%, INFESTED_CLAWMERANG ≈ 9.9%, and about
		// 20.2% of openings give none.
		if (Math.random() <= 0.33) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.MYCELIAL_CLAWS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() <= 0.33) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.HYPHAE_ROD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() <= 0.33) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.MYCOROOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() <= 0.33) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.INFESTED_CLAWMERANG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Removes one item of the bag's type, matched by item only; players with instant build
		// keep it.
		if (!(entity instanceof Player && ((Player) entity).m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TcalModItems.TREASURE_BAG_CRABULON.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
