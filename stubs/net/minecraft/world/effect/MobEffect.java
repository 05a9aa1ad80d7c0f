// Stand-in for Minecraft: a status effect with its hooks, only the members the mod uses.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private static final List<MobEffect> BY_ID = new ArrayList<>();
	private final int id;

	protected MobEffect(MobEffectCategory category, int color) {
		this.id = BY_ID.size();
		BY_ID.add(this);
	}

	public static MobEffect m_19453_(int id) {
		return id >= 0 && id < BY_ID.size() ? BY_ID.get(id) : null;
	}

	public static int m_19459_(MobEffect effect) {
		return effect.id;
	}

	/**
	 * Unlike Minecraft, which uses the registry name, this key ends in the effect's creation
	 * index.
	 */
	public String m_19481_() {
		return "effect.minecraft." + id;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
