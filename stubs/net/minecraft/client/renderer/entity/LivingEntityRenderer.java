// Stand-in for Minecraft's LivingEntityRenderer (1.19.4), only what solnovia uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Ignores the model, which the real renderer stores.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_114477_ = shadowRadius;
	}
}
