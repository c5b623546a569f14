// Stand-in for Minecraft's TextureSheetParticle (1.19.4), only what solnovia uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * This sets no sprite, unlike Minecraft, which picks one from the set.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}
