/*
 * Buys one COUNTER_SCARF for 14 of Items.f_42587_. It walks the entity's ITEM_HANDLER slots and
 * adds up matching stack counts. At the first slot where the running total reaches 14 and the
 * inventory m_36063_ check for a COUNTER_SCARF is false, it calls m_36022_ with 14, gives one
 * scarf through giveItemToPlayer, and stops.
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

public class PressedCounterScarfImageButtonBuyClothierProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 when the entity has no item handler, in which case the loop never runs and
		// nothing is traded.
		double CounterScarfCount = 0;
		{
			final AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
			// A lambda can't assign a local variable, so the handler is captured in an
			// AtomicReference; the reference stays null if the capability is missing.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler::set);
			if (_iitemhandler.get() != null) {
				for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42587_ == itemstackiterator.m_41720_()) {
						CounterScarfCount = CounterScarfCount + itemstackiterator.m_41613_();
					}
					// This is checked after every slot, not only after the full scan. Stacks of 10
					// and 8 in slots 0 and 1 trigger the trade at slot 1 with a total of 18.
					if (CounterScarfCount >= 14 && !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TcalModItems.COUNTER_SCARF.get())) : false))) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42587_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 14, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TcalModItems.COUNTER_SCARF.get());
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
}
