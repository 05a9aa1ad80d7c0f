// Stand-in for Minecraft: a tamable animal with an owner, only the members the mod uses.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private boolean tame;
	private UUID ownerId;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(UUID ownerId) {
		this.ownerId = ownerId;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public LivingEntity m_269323_() {
		for (Player player : m_9236_().m_6907_())
			if (player.m_20148_().equals(ownerId))
				return player;
		return null;
	}

	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerId != null)
			tag.m_128359_("Owner", ownerId.toString());
		tag.m_128379_("Tame", tame);
	}

	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		ownerId = tag.m_128441_("Owner") ? UUID.fromString(tag.m_128461_("Owner")) : null;
		tame = tag.m_128471_("Tame");
	}
}
