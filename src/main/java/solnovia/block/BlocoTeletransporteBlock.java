/*
 * A plain block whose only custom behaviour is a client-only hook. After the inherited m_214162_
 * runs, it passes the world and the block's coordinates to
 * BlocoTeletransporteTickAleatorioMostradoNoClienteProcedure.
 */
package solnovia.block;

import solnovia.procedures.BlocoTeletransporteTickAleatorioMostradoNoClienteProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlocoTeletransporteBlock extends Block {
	public BlocoTeletransporteBlock() {
		// Uses the same property chain and the same 1f and 10f pair as BlocoderadiacaoBlock and
		// BotaodeCobreBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		BlocoTeletransporteTickAleatorioMostradoNoClienteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
