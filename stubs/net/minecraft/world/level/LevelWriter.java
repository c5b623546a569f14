// Stand-in for Minecraft's LevelWriter (1.19.4), only what solnovia uses.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity entity, int recursionLeft);

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return this.m_46953_(pos, drop, null);
	}

	default boolean m_46953_(BlockPos pos, boolean drop, @Nullable Entity entity) {
		return this.m_7740_(pos, drop, entity, 512);
	}

	default boolean m_7967_(Entity entity) {
		return false;
	}
}
