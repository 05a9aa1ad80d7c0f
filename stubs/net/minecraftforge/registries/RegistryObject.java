// Stand-in for Forge: a reference to a registry entry that resolves once it is registered, only the members the mod uses.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge, equals and hashCode are not overridden, so two objects for the same name are not
 * equal.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry.getRegistryKey());
	}

	@SuppressWarnings("unchecked")
	private T resolve() {
		if (value == null)
			value = (T) ForgeRegistry.of((ResourceKey<Registry<Object>>) registryKey).getValue(name);
		return value;
	}

	@Override
	public T get() {
		T v = resolve();
		if (v == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return v;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return resolve() != null;
	}
}
