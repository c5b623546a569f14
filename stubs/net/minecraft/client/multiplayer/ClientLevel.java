// Stand-in for Minecraft's ClientLevel (1.19.4), only what solnovia uses: the client side of a Level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
