// Stand-in for Minecraft's BlockAndTintGetter (1.19.4), only what solnovia uses.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
