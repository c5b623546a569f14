/*
 * Block that, when a player destroys it, calls MinerioForDestruidoPeloJogadorProcedure. The call
 * receives the world and the block's three integer coordinates, after the default destroy
 * handling.
 */
package solnovia.block;

import solnovia.procedures.MinerioForDestruidoPeloJogadorProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class MineriodecarvaoradioativoBlock extends Block {
	public MineriodecarvaoradioativoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This is called after super, regardless of super's result or willHarvest. The value
		// returned is super's, untouched.
		MinerioForDestruidoPeloJogadorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
