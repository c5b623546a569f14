// Stand-in for Minecraft's InteractionResult (1.19.4), only what solnovia uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
}
