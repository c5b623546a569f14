// Stand-in for Minecraft's LayerDefinition (1.19.4), only what solnovia uses.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final int textureWidth, textureHeight;

	/**
	 * The mesh is dropped here, whereas the real class keeps it.
	 */
	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}
}
