// Stand-in for Minecraft's MeshDefinition (1.19.4), only what solnovia uses.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
