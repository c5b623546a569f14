// Stand-in for Forge's Dist (Forge 45), only what solnovia uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
