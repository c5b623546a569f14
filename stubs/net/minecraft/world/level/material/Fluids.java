// Stand-in for Minecraft's Fluids (1.19.4), only what solnovia uses.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new EmptyFluid();
}
