// Stand-in for Minecraft's Registry (1.19.4), only what solnovia uses.
package net.minecraft.core;

public interface Registry<T> {
}
