// Stand-in for Minecraft: binary tag reading and writing, only the members the mod uses.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	/**
	 * Only the compound's payload is written, without the type byte and empty name that Minecraft
	 * writes first; m_128928_ reads back this same shorter form.
	 */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		tag.m_6434_(out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		return (CompoundTag) readPayload((byte) 10, in);
	}

	static Tag readPayload(byte type, DataInput in) throws IOException {
		switch (type) {
			case 1 :
				return ByteTag.m_128266_(in.readByte());
			case 3 :
				return IntTag.m_128679_(in.readInt());
			case 4 :
				return LongTag.m_128882_(in.readLong());
			case 5 :
				return FloatTag.m_128566_(in.readFloat());
			case 6 :
				return DoubleTag.m_128500_(in.readDouble());
			case 8 :
				return StringTag.m_129297_(in.readUTF());
			case 9 : {
				byte inner = in.readByte();
				ListTag list = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					list.add(readPayload(inner, in));
				return list;
			}
			case 10 : {
				CompoundTag tag = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0;) {
					String key = in.readUTF();
					tag.m_128365_(key, readPayload(t, in));
				}
				return tag;
			}
			default :
				throw new IOException("unknown tag type " + type);
		}
	}
}
