// Stand-in for Minecraft's Potion (1.19.4), only what solnovia uses.
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> f_43482_;

	public Potion(MobEffectInstance... effects) {
		this((String) null, effects);
	}

	/**
	 * The name is ignored here, unlike Minecraft, which keeps it.
	 */
	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.f_43482_ = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return this.f_43482_;
	}
}
