/*
 * Hands out the loot for opening a sulphurous crate to a player. Acidwood and sulphurous sand are
 * always given, then potions, gear and scales come from independent random rolls, two of them
 * gated on world progress variables. Afterwards one crate is taken from the inventory unless the
 * player ability flag checked at the end is set. Non-player entities get nothing.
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

public class SulphurousCrateRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModBlocks.ACIDWOOD.get());
			// The count is a random number between 5 and 10 cast to int, so the fraction is
			// dropped; the same pattern sets every ranged count below.
			_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 10)));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TcalModBlocks.SULPHUROUS_SAND.get());
			_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 10)));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each Math.random() check is its own roll, so one crate can give several bonuses: about
		// 10% here and for mining potions, and 50% for healing potions.
		if (Math.random() <= 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.SWIFTNESS_POTION.get());
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() <= 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.MINING_POTION.get());
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() <= 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.LESSER_HEALING_POTION.get());
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 5)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Both items need TheSlimeGodsDefeated in the world variables, and then each still has its
		// own 25% roll.
		if (TcalModVariables.WorldVariables.get(world).TheSlimeGodsDefeated) {
			if (Math.random() <= 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TcalModItems.IRON_BOOTS_BOOTS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() <= 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TcalModItems.TORRENTIAL_TEAR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The 10% roll comes first and the AcidRainTier check second, so scales are given only
		// when the tier is above 1.
		if (Math.random() <= 0.1) {
			if (TcalModVariables.WorldVariables.get(world).AcidRainTier > 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TcalModItems.SULPHURIC_SCALE.get());
					_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Removal runs after every reward is given and takes one item matching the crate from the
		// player's inventory; when the flag is set, the crate stays.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			if (entity instanceof Player _setplayer) {
				ItemStack _setstack = new ItemStack(TcalModItems.SULPHUROUS_CRATE.get());
				_setplayer.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _setplayer.f_36095_.m_39730_());
			}
		}
	}
}
