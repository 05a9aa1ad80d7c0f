// Stand-in for Minecraft: the default attributes of an entity type, only the members the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> defaults;

	AttributeSupplier(Map<Attribute, Double> defaults) {
		this.defaults = defaults;
	}

	public Map<Attribute, Double> values() {
		return defaults;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> defaults = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			defaults.putAll(from.defaults);
		}

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			defaults.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(defaults));
		}
	}
}
