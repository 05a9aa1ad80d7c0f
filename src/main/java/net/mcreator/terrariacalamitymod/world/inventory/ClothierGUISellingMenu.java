/*
 * Container menu holding only the player's own slots: 27 grid slots at menu indices 0-26
 * (inventory 9-35) and nine hotbar slots at 27-35 (inventory 0-8), drawn 14 pixels further right
 * than the base layout. It also records the player, world and an optional block position.
 */
package net.mcreator.terrariacalamitymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terrariacalamitymod.init.TcalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClothierGUISellingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ClothierGUISellingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TcalModMenus.CLOTHIER_GUI_SELLING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Row si, column sj uses inventory index sj + (si+1)*9 at x = 22 + 18*sj, y = 84 + 18*si;
		// row 2, column 8 is index 35 at x = 166, y = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 14 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar inventory indices 0-8 sit on one row at y = 142 and become menu indices 27-35.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 14 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// There are no menu-owned slots: index < 0 never matches a slot taken from the list,
			// and the range 0 to 0 spans no slots. A grid stack (0-26) then targets 27 onward and
			// a hotbar stack targets 0-26.
			if (index < 0) {
				if (!this.m_38903_(itemstack1, 0, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 0, false)) {
				if (index < 0 + 27) {
					if (!this.m_38903_(itemstack1, 0 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 0, 0 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count equals the one saved before the move, nothing moved and the constant is
			// returned instead of the saved stack.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * customSlots is never filled here, so this map stays empty.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
