// Stand-in for Minecraft's LevelSimulatedReader (1.19.4), only what solnovia uses.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate);
}
