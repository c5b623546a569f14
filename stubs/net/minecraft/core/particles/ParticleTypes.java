// Stand-in for Minecraft's ParticleTypes (1.19.4), only what solnovia uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false);
}
