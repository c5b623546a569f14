/*
 * Same category and colour as PocaodeRadiacaoMobEffect, differing only in its key,
 * effect.solnovia.vaco.
 */
package solnovia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VacoMobEffect extends MobEffect {
	public VacoMobEffect() {
		super(MobEffectCategory.HARMFUL, -2875199);
	}

	@Override
	public String m_19481_() {
		return "effect.solnovia.vaco";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
