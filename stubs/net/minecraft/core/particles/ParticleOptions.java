// Stand-in for Minecraft's ParticleOptions (1.19.4), only what solnovia uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
