// Stand-in for Minecraft's LevelReader (1.19.4), only what solnovia uses.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();
}
