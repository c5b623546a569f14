// Stand-in for Minecraft's LiquidBlock (1.19.4, Forge's constructor), only what solnovia uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	/**
	 * Fluid state is the default one at every block level; Minecraft's maps the block's level to a
	 * fluid state.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = fluid;
	}

	public FlowingFluid getFluid() {
		return this.supplier.get();
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return this.getFluid().m_76145_();
	}
}
