// Stand-in for Minecraft's BlockSetType (1.19.4), only what solnovia uses.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();

	private BlockSetType() {
	}
}
