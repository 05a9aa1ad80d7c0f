// Stand-in for Minecraft: the id of a synced entity value, only the members the mod uses.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		// The serializer is dropped in this stub, unlike Minecraft, which keeps it.
		this.id = id;
	}

	public int m_135015_() {
		return id;
	}
}
