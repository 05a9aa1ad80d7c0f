// Stand-in for Minecraft: where an item is being drawn, only the members the mod uses.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	NONE, FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND, GUI;

	public boolean m_269069_() {
		return this == FIRST_PERSON_LEFT_HAND || this == FIRST_PERSON_RIGHT_HAND;
	}
}
