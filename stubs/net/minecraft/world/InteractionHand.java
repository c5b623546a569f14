// Stand-in for Minecraft's InteractionHand (1.19.4), only what solnovia uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
