// Stand-in for Minecraft: an attribute value (base value and modifiers), only the members the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<UUID> permanent = new HashSet<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	public void setBaseValue(double value) {
		m_22100_(value);
	}

	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : byOperation(AttributeModifier.Operation.ADDITION))
			value += m.m_22218_();
		double total = value;
		for (AttributeModifier m : byOperation(AttributeModifier.Operation.MULTIPLY_BASE))
			total += value * m.m_22218_();
		for (AttributeModifier m : byOperation(AttributeModifier.Operation.MULTIPLY_TOTAL))
			total *= 1 + m.m_22218_();
		return attribute.m_6740_(total);
	}

	private List<AttributeModifier> byOperation(AttributeModifier.Operation op) {
		List<AttributeModifier> list = new ArrayList<>();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == op)
				list.add(m);
		return list;
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.m_22209_()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.m_22209_(), modifier);
	}

	public void m_22125_(AttributeModifier modifier) {
		m_22118_(modifier);
		permanent.add(modifier.m_22209_());
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
		permanent.remove(id);
	}

	/**
	 * Writes modifiers in a compound keyed by UUID text, where Minecraft writes a list of modifier
	 * tags that each hold their own UUID.
	 */
	public CompoundTag m_22136_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128347_("Base", baseValue);
		CompoundTag mods = new CompoundTag();
		for (UUID id : permanent) {
			AttributeModifier m = modifiers.get(id);
			CompoundTag t = new CompoundTag();
			t.m_128359_("Name", m.m_22214_());
			t.m_128347_("Amount", m.m_22218_());
			t.m_128405_("Operation", m.m_22217_().ordinal());
			mods.m_128365_(id.toString(), t);
		}
		tag.m_128365_("Modifiers", mods);
		return tag;
	}

	public void m_22113_(CompoundTag tag) {
		baseValue = tag.m_128459_("Base");
		modifiers.keySet().removeIf(permanent::contains);
		permanent.clear();
		CompoundTag mods = tag.m_128469_("Modifiers");
		for (String key : mods.m_128431_()) {
			CompoundTag t = mods.m_128469_(key);
			m_22125_(new AttributeModifier(UUID.fromString(key), t.m_128461_("Name"), t.m_128459_("Amount"), AttributeModifier.Operation.values()[t.m_128451_("Operation")]));
		}
	}
}
