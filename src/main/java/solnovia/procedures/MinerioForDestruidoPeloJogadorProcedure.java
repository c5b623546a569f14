/*
 * Creates an experience orb worth 50 at the given coordinates and passes it to m_7967_, only when
 * the world is a server level.
 */
package solnovia.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class MinerioForDestruidoPeloJogadorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other LevelAccessor, such as a client-side one, gets no orb.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
	}
}
