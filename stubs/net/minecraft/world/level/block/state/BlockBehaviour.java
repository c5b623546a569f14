// Stand-in for Minecraft's BlockBehaviour (1.19.4), only what solnovia uses.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/**
	 * Drops nothing here, unlike Minecraft, which rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public abstract Item m_5456_();

	public static class Properties {
		ToIntFunction<BlockState> f_60886_ = state -> 0;
		float f_60888_;
		boolean f_60896_;

		/**
		 * The material is ignored here; Minecraft keeps it and its map color.
		 */
		private Properties(Material material) {
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/**
		 * Ignored here; Minecraft's turns off collision and occlusion.
		 */
		public BlockBehaviour.Properties m_60910_() {
			return this;
		}

		/**
		 * Ignored here; Minecraft's turns off occlusion.
		 */
		public BlockBehaviour.Properties m_60955_() {
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.f_60886_ = lightEmission;
			return this;
		}

		/**
		 * Explosion resistance is dropped here; Minecraft keeps it.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this.m_155954_(destroyTime);
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return this.m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_222994_() {
			return this;
		}

		public BlockBehaviour.Properties m_60996_() {
			this.f_60896_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_155954_(float destroyTime) {
			this.f_60888_ = destroyTime;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		private final int f_60594_;
		private final boolean f_60596_;
		private final float f_60599_;

		protected BlockStateBase(Block block, Map<Property<?>, Comparable<?>> values) {
			super(block, values);
			BlockBehaviour.Properties properties = block.f_60439_;
			this.f_60594_ = properties.f_60886_.applyAsInt(this.m_7160_());
			this.f_60596_ = properties.f_60896_;
			this.f_60599_ = properties.f_60888_;
		}

		public Block m_60734_() {
			return this.f_61112_;
		}

		public int m_60791_() {
			return this.f_60594_;
		}

		public boolean m_60795_() {
			return this.f_60596_;
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return this.f_60599_;
		}

		public FluidState m_60819_() {
			return this.m_60734_().m_5888_(this.m_7160_());
		}

		public List<ItemStack> m_60724_(LootContext.Builder builder) {
			return this.m_60734_().m_7381_(this.m_7160_(), builder);
		}

		protected abstract BlockState m_7160_();
	}
}
