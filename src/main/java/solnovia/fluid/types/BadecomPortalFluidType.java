/*
 * A Forge fluid type that keeps the default properties from FluidType.Properties.create().
 */
package solnovia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BadecomPortalFluidType extends FluidType {
	public BadecomPortalFluidType() {
		super(FluidType.Properties.create());
	}
}
