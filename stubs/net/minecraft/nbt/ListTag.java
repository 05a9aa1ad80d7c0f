// Stand-in for Minecraft: a list of tags of one type, only the members the mod uses.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	public byte m_7060_() {
		return 9;
	}

	public byte m_7264_() {
		return type;
	}

	public Tag get(int i) {
		return list.get(i);
	}

	public int size() {
		return list.size();
	}

	public Tag set(int i, Tag tag) {
		return list.set(i, tag);
	}

	/**
	 * A tag of another type is added here without complaint, where Minecraft throws
	 * UnsupportedOperationException.
	 */
	public void add(int i, Tag tag) {
		if (list.isEmpty())
			type = tag.m_7060_();
		list.add(i, tag);
	}

	public Tag remove(int i) {
		return list.remove(i);
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(type);
		out.writeInt(list.size());
		for (Tag t : list)
			t.m_6434_(out);
	}
}
