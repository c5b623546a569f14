/*
 * Calls the world's m_7106_ five times with one particle type, each with a velocity of 0, 1, 0.
 */
package solnovia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BlocoTeletransporteTickAleatorioMostradoNoClienteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets spread the particles over a square inside the block column at height y: for
		// example, x=10 and z=4 give the centre 10.5/4.5 and corners 10.25/4.25 through
		// 10.75/4.75.
		world.m_7106_(ParticleTypes.f_123760_, x + 0.5, y, z + 0.5, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123760_, x + 0.25, y, z + 0.25, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123760_, x + 0.75, y, z + 0.25, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123760_, x + 0.25, y, z + 0.75, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123760_, x + 0.75, y, z + 0.75, 0, 1, 0);
	}
}
