// Stand-in for Minecraft's ItemBlockRenderTypes (1.19.4), only what solnovia uses.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> f_109276_ = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		f_109276_.put(fluid, type);
	}

	/**
	 * A fluid that was never set gives null here; the real method returns the solid render type.
	 */
	public static RenderType m_109287_(FluidState state) {
		return f_109276_.get(state.m_76152_());
	}
}
