// Stand-in for Forge: fired on the mod bus once per registry to fill it, only the members the mod uses.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key != registryKey)
			return;
		ForgeRegistry<T> registry = ForgeRegistry.of(key);
		consumer.accept(new RegisterHelper<T>() {
			public void register(String name, T value) {
				registry.register(new ResourceLocation(FMLJavaModLoadingContext.activeNamespace, name), value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
