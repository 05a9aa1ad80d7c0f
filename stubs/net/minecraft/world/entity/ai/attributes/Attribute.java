// Stand-in for Minecraft: an attribute (name and default value), only the members the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class Attribute {
	private static final Map<String, Attribute> BY_ID = new HashMap<>();
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		BY_ID.put(descriptionId, this);
	}

	static Attribute byId(String descriptionId) {
		return BY_ID.get(descriptionId);
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		return value;
	}

	/**
	 * Ignores the flag, while Minecraft records whether the attribute syncs to clients.
	 */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	public String m_22087_() {
		return descriptionId;
	}

	public String toString() {
		return descriptionId;
	}
}
