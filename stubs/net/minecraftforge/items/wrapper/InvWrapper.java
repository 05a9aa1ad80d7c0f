// Stand-in for Forge: a vanilla container as an item handler, only the members the mod uses.
package net.minecraftforge.items.wrapper;

import java.util.AbstractList;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class InvWrapper extends ItemStackHandler {
	private final Container inv;

	public InvWrapper(Container inv) {
		// Extraction uses the inherited list logic and sets the slot with setItem, where Forge's
		// InvWrapper calls the container's removeItem.
		super(new AbstractList<ItemStack>() {
			@Override
			public ItemStack get(int index) {
				return inv.m_8020_(index);
			}

			@Override
			public ItemStack set(int index, ItemStack stack) {
				ItemStack old = inv.m_8020_(index);
				inv.m_6836_(index, stack);
				return old;
			}

			@Override
			public int size() {
				return inv.m_6643_();
			}
		});
		this.inv = inv;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	@Override
	protected void onContentsChanged(int slot) {
		inv.m_6596_();
	}
}
