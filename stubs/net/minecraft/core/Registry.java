// Stand-in for Minecraft: a registry of keyed entries (holders made on demand), only the members the mod uses.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		holders.put(key, new Holder.Reference<>(key, value));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// A missing key gets a new unbound holder in this stub, unlike Minecraft, which throws.
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, null));
	}

	public T m_6246_(ResourceKey<T> key) {
		Holder.Reference<T> h = holders.get(key);
		return h == null ? null : h.m_203334_();
	}
}
