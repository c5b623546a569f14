// Stand-in for Minecraft's Potion (1.19.4), only what solnovia uses.
package net.minecraft.world.item.alchemy;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	@Nullable

	public Potion(MobEffectInstance... effects) {
		this((String) null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
	}
}
