// Stand-in for Minecraft's WorldGenLevel (1.19.4), only what solnovia uses.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
