/*
 * A Forge fluid type with default FluidType.Properties.create() settings and no overrides.
 */
package solnovia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LeiteFluidType extends FluidType {
	public LeiteFluidType() {
		super(FluidType.Properties.create());
	}
}
