// Stand-in for Minecraft: the properties of a block and its canonical states, only the members the mod uses.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<StateDefinition<O, S>, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	StateDefinition(O owner, List<Property<?>> properties, BiFunction<StateDefinition<O, S>, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public O getOwner() {
		return owner;
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().iterator().next());
		return state(values);
	}

	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Collections.unmodifiableMap(new LinkedHashMap<>(values)), v -> factory.apply(this, v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Unlike Minecraft, which throws on a duplicate property name, this stub adds properties
		 * unchecked.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<StateDefinition<O, S>, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
