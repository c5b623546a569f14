// Stand-in for Minecraft's EntityRendererProvider (1.19.4), only what solnovia uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Unlike Minecraft, any layer gives a new empty part.
			return new ModelPart();
		}
	}
}
