// Stand-in for Minecraft's MobEffectCategory (1.19.4), only what solnovia uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
