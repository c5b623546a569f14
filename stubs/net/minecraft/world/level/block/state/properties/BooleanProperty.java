// Stand-in for Minecraft's BooleanProperty (1.19.4), only what solnovia uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private final List<Boolean> values = List.of(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	@Override
	public Collection<Boolean> m_6908_() {
		return this.values;
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}
}
