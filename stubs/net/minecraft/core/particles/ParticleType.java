// Stand-in for Minecraft's ParticleType (1.19.4), only what solnovia uses.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
