// Stand-in for Forge: a player's whole inventory (main, armor, offhand) as one item handler, only the members the mod uses.
package net.minecraftforge.items.wrapper;

import java.util.AbstractList;
import java.util.List;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class PlayerInvWrapper extends ItemStackHandler {
	public PlayerInvWrapper(Inventory inv) {
		// Unlike Forge, extracting through this handler never calls the inventory's setChanged.
		super(new AbstractList<ItemStack>() {
			private final List<List<ItemStack>> parts = List.of(inv.f_35974_, inv.f_35975_, inv.f_35976_);

			@Override
			public ItemStack get(int index) {
				for (List<ItemStack> part : parts) {
					if (index < part.size())
						return part.get(index);
					index -= part.size();
				}
				throw new IndexOutOfBoundsException();
			}

			@Override
			public ItemStack set(int index, ItemStack stack) {
				for (List<ItemStack> part : parts) {
					if (index < part.size())
						return part.set(index, stack);
					index -= part.size();
				}
				throw new IndexOutOfBoundsException();
			}

			@Override
			public int size() {
				return inv.f_35974_.size() + inv.f_35975_.size() + inv.f_35976_.size();
			}
		});
	}
}
