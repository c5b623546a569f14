// Stand-in for Minecraft's LevelReader (1.19.4), only what solnovia uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) {
		return this.m_8055_(pos).m_60795_();
	}
}
