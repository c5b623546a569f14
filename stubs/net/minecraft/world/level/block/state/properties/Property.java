// Stand-in for Minecraft's Property (1.19.4), only what solnovia uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public Class<T> m_61709_() {
		return this.clazz;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		// Only the name; Minecraft's adds class and values.
		return this.name;
	}
}
