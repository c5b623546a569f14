// Stand-in for Minecraft's BlockHitResult (1.19.4), only what solnovia uses.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
