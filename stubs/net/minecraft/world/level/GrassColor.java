// Stand-in for Minecraft's GrassColor (1.19.4), only what solnovia uses.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0;
	}
}
