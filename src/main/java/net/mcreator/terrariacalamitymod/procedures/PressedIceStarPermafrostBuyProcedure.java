/*
 * Buys one ICE_STAR for 5 of Items.f_42749_. It walks the entity's ITEM_HANDLER slots and adds up
 * matching stack counts. As soon as the running total is enough, it calls m_36022_ with 5 on the
 * player's inventory, gives one ICE_STAR through giveItemToPlayer, and breaks out of the loop.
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
		double CostItemCount = 0;
		{
			final AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
			// A lambda can't assign a local variable, so the handler goes through an
			// AtomicReference that stays null when the entity lacks the capability.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler::set);
			if (_iitemhandler.get() != null) {
				for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42749_ == itemstackiterator.m_41720_()) {
						// Matching stacks of 3 and 4 give a total of 7 at the second slot, which
						// triggers the trade there.
						CostItemCount = CostItemCount + itemstackiterator.m_41613_();
					}
					// The condition is greater than or equal to 5, so the player needs at least 5 of
					// the item.
					if (CostItemCount >= 5) {
						// A non-Player entity gets neither the removal nor the grant, but the loop
						// still breaks.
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
}
