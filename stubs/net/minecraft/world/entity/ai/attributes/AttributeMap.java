// Stand-in for Minecraft: the attribute instances of a living entity, only the members the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		// Creates a missing instance at the default value, where Minecraft returns null for one
		// the entity's supplier lacks.
		return attribute == null ? null : instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, a.m_22082_()));
	}

	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}

	public CompoundTag m_22180_() {
		CompoundTag tag = new CompoundTag();
		instances.forEach((a, i) -> tag.m_128365_(a.m_22087_(), i.m_22136_()));
		return tag;
	}

	public void m_22168_(CompoundTag tag) {
		for (String key : tag.m_128431_())
			if (Attribute.byId(key) != null)
				m_22146_(Attribute.byId(key)).m_22113_(tag.m_128469_(key));
	}
}
