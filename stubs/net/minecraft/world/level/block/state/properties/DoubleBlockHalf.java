// Stand-in for Minecraft's DoubleBlockHalf (1.19.4), only what solnovia uses.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;

	@Override
	public String toString() {
		return this == UPPER ? "upper" : "lower";
	}
}
