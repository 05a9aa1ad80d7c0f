// Stand-in for Minecraft: the player abilities, only the members the mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35937_;

	/**
	 * Writes flat keys; Minecraft nests them under "abilities" itself.
	 */
	public void m_35945_(CompoundTag tag) {
		tag.m_128379_("invulnerable", f_35934_);
		tag.m_128379_("flying", f_35935_);
		tag.m_128379_("instabuild", f_35937_);
	}

	public void m_35950_(CompoundTag tag) {
		f_35934_ = tag.m_128471_("invulnerable");
		f_35935_ = tag.m_128471_("flying");
		f_35937_ = tag.m_128471_("instabuild");
	}
}
