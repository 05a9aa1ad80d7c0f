// Stand-in for Minecraft: a tag key; members are bound by the host (no data packs), only the members the mod uses.
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	/**
	 * Unlike Minecraft, where data packs fill tags, members are added to this static map by id, so
	 * equal keys share their members.
	 */
	private static final Map<String, Set<Object>> MEMBERS = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	private String id() {
		return registry.m_135782_() + "#" + location;
	}

	public TagKey<T> add(Object... values) {
		Collections.addAll(MEMBERS.computeIfAbsent(id(), k -> new HashSet<>()), values);
		return this;
	}

	public boolean contains(Object value) {
		return MEMBERS.getOrDefault(id(), Set.of()).contains(value);
	}

	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.id().equals(id());
	}

	public int hashCode() {
		return id().hashCode();
	}

	public String toString() {
		return "TagKey[" + id() + "]";
	}
}
