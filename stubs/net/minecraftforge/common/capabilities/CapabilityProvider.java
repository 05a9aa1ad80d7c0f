// Stand-in for Forge: the holder of attached capabilities (entities, stacks), only the members the mod uses.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * gatherCapabilities posts the attach event and keeps its providers; until it runs, every lookup
 * is empty. Lookups take the first present result, and only INBTSerializable providers are saved
 * or loaded, under their id.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> ret = provider.getCapability(cap, side);
			if (ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable s)
				tag.m_128365_(key.toString(), s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundTag tag) {
		caps.forEach((key, provider) -> {
			Tag t = tag.m_128423_(key.toString());
			if (provider instanceof INBTSerializable s && t != null)
				s.deserializeNBT(t);
		});
	}
}
