/*
 * Grants the FEATHERFALL effect for 12000 ticks, ten minutes at 20 ticks per second, at amplifier
 * 0. It then removes one featherfall potion from a player's inventory unless the player's f_35937_
 * ability flag is set.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FeatherfallPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.FEATHERFALL.get(), 12000, 0, (true), (true)));
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.FEATHERFALL_POTION.get());
				// At most one item is removed, and matching compares only item type. Any
				// featherfall potion in the inventory can therefore be the one taken, not only the
				// stack just used.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
