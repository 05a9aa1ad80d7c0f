// Stand-in for Minecraft: the player inventory (main items, armor, offhand), only the members the mod uses.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = stacks(36);
	public final List<ItemStack> f_35975_ = stacks(4);
	public final List<ItemStack> f_35976_ = stacks(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> stacks(int size) {
		ItemStack[] array = new ItemStack[size];
		Arrays.fill(array, ItemStack.f_41583_);
		return Arrays.asList(array);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		}
		if (!stack.m_41619_() && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	/**
	 * The craftSlots argument is ignored here and the stack carried on the cursor is not counted,
	 * whereas Minecraft counts and clears both.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> list : compartments) {
			for (ItemStack s : list) {
				if (s.m_41619_() || !predicate.test(s))
					continue;
				int n = maxCount <= 0 ? s.m_41613_() : Math.min(maxCount - found, s.m_41613_());
				found += n;
				if (maxCount != 0)
					s.m_41774_(n);
				if (maxCount > 0 && found >= maxCount)
					return found;
			}
		}
		return found;
	}

	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}

	/**
	 * Empty in this stub, while Minecraft counts each change here.
	 */
	public void m_6596_() {
	}

	/**
	 * Minecraft saves a list of stacks, each tagged with a byte Slot number; this stub writes one
	 * key per filled slot, named compartment:index, so its data does not match game saves.
	 */
	public CompoundTag m_36026_(CompoundTag tag) {
		for (int c = 0; c < compartments.size(); c++) {
			List<ItemStack> list = compartments.get(c);
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					tag.m_128365_(c + ":" + i, list.get(i).m_41739_(new CompoundTag()));
		}
		return tag;
	}

	public void m_36035_(CompoundTag tag) {
		for (int c = 0; c < compartments.size(); c++) {
			List<ItemStack> list = compartments.get(c);
			for (int i = 0; i < list.size(); i++)
				list.set(i, tag.m_128441_(c + ":" + i) ? ItemStack.m_41712_(tag.m_128469_(c + ":" + i)) : ItemStack.f_41583_);
		}
	}
}
