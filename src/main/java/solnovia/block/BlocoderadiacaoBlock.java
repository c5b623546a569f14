/*
 * A block that runs BlocoderadiacaoQuandoOJogadorComecarADestruirProcedure after the inherited
 * m_6256_ handling, passing it the player given to that method.
 */
package solnovia.block;

import solnovia.procedures.BlocoderadiacaoQuandoOJogadorComecarADestruirProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlocoderadiacaoBlock extends Block {
	public BlocoderadiacaoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Only the player is forwarded, so the procedure cannot tell which block, position or
		// world triggered it.
		BlocoderadiacaoQuandoOJogadorComecarADestruirProcedure.execute(entity);
	}
}
