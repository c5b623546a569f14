// Stand-in for Minecraft's SpriteSet (1.19.4), only what solnovia uses.
package net.minecraft.client.particle;

public interface SpriteSet {
}
