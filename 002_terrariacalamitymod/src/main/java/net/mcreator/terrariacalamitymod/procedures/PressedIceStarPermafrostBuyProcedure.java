/*
 * Handles one press of a buy button. It scans the entity's item handler slot by slot and keeps a
 * running total of Items.f_42749_. Once that total reaches 5, it takes 5 of that item from the
 * player's inventory, gives one TcalModItems.ICE_STAR and stops scanning. Below 5, nothing
 * changes.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class PressedIceStarPermafrostBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double amount = 0;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (Items.f_42749_ == itemstackiterator.m_41720_()) {
					amount = amount + itemstackiterator.m_41613_();
				}
				// With 3 and 4 in two slots, the total is 7 at the second slot, so 5 are removed
				// and 2 remain. An entity that is not a Player passes this check but loses and
				// gains nothing.
				if (amount >= 5) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42749_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TcalModItems.ICE_STAR.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// one purchase per press
					break;
				}
			}
		}
	}
}
