// Stand-in for Minecraft: the default attribute suppliers per entity type (filled by EntityAttributeCreationEvent), only the members the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/**
	 * Minecraft's fixed table holds the player's supplier from the start; here it is built on
	 * first lookup, and every other type stays null until put or add gives it one.
	 */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		if (type == EntityType.f_20532_)
			return SUPPLIERS.computeIfAbsent(type, t -> Player.m_36340_().m_22265_());
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return m_22297_(type) != null;
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static void add(EntityType<?> type, Attribute attribute, double value) {
		AttributeSupplier old = m_22297_(type);
		AttributeSupplier.Builder builder = old == null ? new AttributeSupplier.Builder() : new AttributeSupplier.Builder(old);
		SUPPLIERS.put(type, builder.m_22268_(attribute, value).m_22265_());
	}
}
