/*
 * A fluid type that uses the unchanged defaults from FluidType.Properties.create().
 */
package solnovia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RadiacaoFluidType extends FluidType {
	public RadiacaoFluidType() {
		super(FluidType.Properties.create());
	}
}
