// Stand-in for Minecraft's SoundType (1.19.4), only what solnovia uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType(), f_56742_ = new SoundType();

	private SoundType() {
	}
}
