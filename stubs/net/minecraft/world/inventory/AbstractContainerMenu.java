// Stand-in for Minecraft: a menu of slots, only the members the mod uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack target = slot.m_7993_();
				int max = slot.m_5866_(stack);
				// Minecraft merges only when the stack is stackable; this stub merges any matching
				// pair whose target has room.
				if (pass == 0 && !target.m_41619_() && ItemStack.m_150942_(stack, target) && target.m_41613_() < max) {
					int add = Math.min(stack.m_41613_(), max - target.m_41613_());
					target.m_41769_(add);
					stack.m_41774_(add);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && target.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
					moved = true;
				}
			}
		}
		return moved;
	}

	/**
	 * Minecraft also requires the player to be within 8 blocks of the block; this stub only checks
	 * that the block is still there.
	 */
	public static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block), true);
	}

	public static int m_38938_(BlockEntity blockEntity) {
		return blockEntity instanceof Container container ? m_38918_(container) : 0;
	}

	public static int m_38918_(Container container) {
		float fill = 0;
		int filled = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fill += stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				filled++;
			}
		}
		return container.m_6643_() == 0 ? 0 : (int) Math.floor(fill / container.m_6643_() * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
