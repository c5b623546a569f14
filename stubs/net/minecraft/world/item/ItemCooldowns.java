// Stand-in for Minecraft's ItemCooldowns (1.19.4), only what solnovia uses: the cooldown ticks set on each item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> f_41515_ = new HashMap<>();

	public boolean m_41519_(Item item) {
		return this.f_41515_.getOrDefault(item, 0) > 0;
	}

	public void m_41524_(Item item, int ticks) {
		this.f_41515_.put(item, ticks);
	}
}
