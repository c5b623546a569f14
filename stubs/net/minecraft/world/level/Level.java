// Stand-in for Minecraft's Level (1.19.4), only what solnovia uses: a side, a map of block states, entities and particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SpawnedParticle> particles = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return this.f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = this.blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return this.m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(this.m_8055_(pos));
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (this.m_8055_(pos) == state)
			return false;
		if (state == Blocks.f_50016_.m_49966_())
			this.blocks.remove(pos);
		else
			this.blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return this.m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity entity, int recursionLeft) {
		BlockState state = this.m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49881_(state, this, pos, null, entity, ItemStack.f_41583_);
		// Always leaves air, unlike Minecraft, which leaves the block's fluid in its place and
		// plays the break effect.
		return this.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Unlike Minecraft's server level, never refuses an entity, even a duplicate.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		this.entities.add(entity);
		return true;
	}

	/**
	 * Recorded on both sides; Minecraft's server level draws no particles.
	 */
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.particles.add(new SpawnedParticle(options, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public record SpawnedParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
