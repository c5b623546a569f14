/*
 * Makes a solid block with fixed properties that reports 15 from m_7753_ for every state. When
 * broken, it drops its loot-table result, or 4 BADECOM_PORTAL_BUCKET items if that result is
 * empty.
 */
package solnovia.block;

import solnovia.init.SolnoviaModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PortalBlock extends Block {
	public PortalBlock() {
		// The lambda passed to m_60953_ ignores the state and always yields 2.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited loot list is returned unchanged whenever it holds any stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty loot result: one stack of 4 BADECOM_PORTAL_BUCKET.
		return Collections.singletonList(new ItemStack(SolnoviaModItems.BADECOM_PORTAL_BUCKET.get(), 4));
	}
}
