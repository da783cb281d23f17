// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: every state of an owner, one for each combination of its property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Builds one state per combination of property values and gives every state one shared lookup
 * table for switching values.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> propertiesByName;
	private final ImmutableList<S> states;

	private StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.propertiesByName = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// Properties expand in add order, unlike the game, which sorts them by name, so state
		// order and the first state can differ.
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		ImmutableList.Builder<S> list = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.create(owner, ImmutableMap.copyOf(combination));
			table.put(combination, state);
			list.add(state);
		}
		this.states = list.build();
		for (S state : states)
			state.setTable(table);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public Collection<Property<?>> m_61092_() {
		return propertiesByName.values();
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				if (properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.m_61708_());
				properties.put(property.m_61708_(), property);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}
}
