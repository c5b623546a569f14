/*
 * A fluid in two forms, Source and Flowing, that share one PROPERTIES set. Through suppliers, that
 * set links the LEITE fluid type, both fluid forms, the bucket and the liquid block, so no
 * registry entry is read until a supplier is called.
 */
package solnovia.fluid;

import solnovia.init.SolnoviaModBlocks;
import solnovia.init.SolnoviaModFluidTypes;
import solnovia.init.SolnoviaModFluids;
import solnovia.init.SolnoviaModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LeiteFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SolnoviaModFluidTypes.LEITE_TYPE.get(), () -> SolnoviaModFluids.LEITE.get(), () -> SolnoviaModFluids.FLOWING_LEITE.get())
			.bucket(() -> SolnoviaModItems.LEITE_BUCKET.get()).block(() -> (LiquidBlock) SolnoviaModBlocks.LEITE.get());

	private LeiteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LeiteFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LeiteFluid {
		/**
		 * Only Flowing adds f_75948_ to its state definition and reads its level back from it;
		 * Source reports a fixed 8 and true instead.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
