// Stand-in for Minecraft's LevelAccessor (1.19.4), only what solnovia uses.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader, LevelWriter {
	void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
