// Stand-in for Minecraft's BlockHitResult (1.19.4), only what solnovia uses.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;

	/**
	 * Location and inside flag are ignored here.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.f_82410_ = direction;
		this.f_82411_ = blockPos;
	}

	public BlockPos m_82425_() {
		return this.f_82411_;
	}

	public Direction m_82434_() {
		return this.f_82410_;
	}
}
