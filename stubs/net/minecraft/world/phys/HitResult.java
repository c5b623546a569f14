// Stand-in for Minecraft's HitResult (1.19.4), only what solnovia uses.
package net.minecraft.world.phys;

public abstract class HitResult {
}
