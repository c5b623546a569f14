// Stand-in for Forge's PlayMessages (Forge 45), only what solnovia uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
