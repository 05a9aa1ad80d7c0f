// Stand-in for Minecraft: access to the game's registries by key, only the members the mod uses.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown key gives a new empty registry here, unlike Minecraft, which throws.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
