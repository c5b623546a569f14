// Stand-in for Minecraft's ModelPart (1.19.4), only what solnovia uses.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
