/*
 * Makes a liquid block backed by SolnoviaModFluids.RADIACAO. Unlike the other liquid blocks here,
 * it passes m_60953_ a lambda that yields 15 for any state, and m_7420_ answers true everywhere.
 */
package solnovia.block;

import solnovia.init.SolnoviaModFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RadiacaoBlock extends LiquidBlock {
	public RadiacaoBlock() {
		// The supplier holds off RADIACAO.get() until the fluid is needed, so building the block
		// never calls it.
		super(() -> SolnoviaModFluids.RADIACAO.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 15).m_60910_()
						.m_222994_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
