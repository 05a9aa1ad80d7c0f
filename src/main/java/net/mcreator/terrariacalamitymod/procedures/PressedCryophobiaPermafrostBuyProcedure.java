/*
 * Buys one CRYOPHOBIA for 36 of Items.f_42587_. It scans the entity's ITEM_HANDLER slots and adds
 * up matching stack counts. At the first slot where the running total is enough, it calls m_36022_
 * with 36 on the player's inventory, hands over one CRYOPHOBIA through giveItemToPlayer, and
 * leaves the loop.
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

public class PressedCryophobiaPermafrostBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double CostItemCount = 0;
		{
			final AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
			// The handler is captured in an AtomicReference because a lambda can't assign a local;
			// the reference stays null when the capability is missing, and the scan is skipped.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler::set);
			if (_iitemhandler.get() != null) {
				for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42587_ == itemstackiterator.m_41720_()) {
						// Matching stacks of 20, 10 and 16 give running totals of 20, 30 and 46,
						// so the trade happens at the third slot.
						CostItemCount = CostItemCount + itemstackiterator.m_41613_();
					}
					// The condition is at least 36, so exactly 36 matching items is
					// enough. The total must reach 36 before the trade happens.
					if (CostItemCount >= 36) {
						// For an entity that is not a Player, neither the removal nor the grant
						// runs, but the break still ends the loop.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42587_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 36, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TcalModItems.CRYOPHOBIA.get());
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
