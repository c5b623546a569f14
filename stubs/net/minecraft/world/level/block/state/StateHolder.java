// Stand-in for Minecraft's StateHolder (1.19.4), only what solnovia uses.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, ?> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = this.values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.f_61112_);
		return property.m_61709_().cast(value);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.f_61112_);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(this.values);
		values.put(property, value);
		return (S) this.definition.state(values);
	}

	@Override
	public String toString() {
		// Braces and comma-space separators here; Minecraft prints owner[name=value,...] with
		// square brackets and plain commas.
		return this.f_61112_ + (this.values.isEmpty() ? "" : this.values.toString());
	}
}
