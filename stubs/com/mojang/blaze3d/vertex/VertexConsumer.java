// Stand-in for Minecraft's VertexConsumer (1.19.4), only what solnovia uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
