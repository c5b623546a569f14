/*
 * Draws EsqueletoSculkEntity as a humanoid with a 0.5 shadow radius. HumanoidMobRenderer does the
 * drawing, and this class picks only the model layer and the texture.
 */
package solnovia.client.renderer;

import solnovia.entity.EsqueletoSculkEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EsqueletoSculkRenderer extends HumanoidMobRenderer<EsqueletoSculkEntity, HumanoidModel<EsqueletoSculkEntity>> {
	public EsqueletoSculkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EsqueletoSculkEntity entity) {
		// Returns one fixed path for every entity, building a new ResourceLocation on each call;
		// the file must be at assets/solnovia/textures/entities/esqueleto_sculk.png.
		return new ResourceLocation("solnovia:textures/entities/esqueleto_sculk.png");
	}
}
