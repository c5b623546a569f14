// Stand-in for Minecraft's ItemCooldowns (1.19.4), only what solnovia uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, ItemCooldowns.CooldownInstance> f_41515_ = new HashMap<>();
	private int f_41516_;

	public boolean m_41519_(Item item) {
		return this.m_41521_(item, 0.0f) > 0.0f;
	}

	public float m_41521_(Item item, float partialTicks) {
		ItemCooldowns.CooldownInstance cooldown = this.f_41515_.get(item);
		if (cooldown == null)
			return 0.0f;
		float total = cooldown.f_41534_ - cooldown.f_41533_;
		float left = cooldown.f_41534_ - (this.f_41516_ + partialTicks);
		return Math.max(0.0f, Math.min(1.0f, left / total));
	}

	public void m_41524_(Item item, int ticks) {
		this.f_41515_.put(item, new ItemCooldowns.CooldownInstance(this.f_41516_, this.f_41516_ + ticks));
	}

	static class CooldownInstance {
		final int f_41533_;
		final int f_41534_;

		CooldownInstance(int startTime, int endTime) {
			this.f_41533_ = startTime;
			this.f_41534_ = endTime;
		}
	}
}
