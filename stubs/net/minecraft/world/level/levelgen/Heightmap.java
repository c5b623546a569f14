// Stand-in for Minecraft's Heightmap (1.19.4), only what solnovia uses.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
