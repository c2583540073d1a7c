// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(S m_61090_) {
	public record Builder<O, S>(O owner, List<Property<?>> properties) {
		public Builder(O owner) { this(owner, new ArrayList<>()); }
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
		/**
		 * Builds one state from each property's first value; Minecraft builds every combination.
		 */
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
