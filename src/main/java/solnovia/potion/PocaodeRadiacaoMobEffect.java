/*
 * A harmful effect with colour -2875199 and a fixed translation key; m_6584_ returns true for
 * every duration and amplifier.
 */
package solnovia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PocaodeRadiacaoMobEffect extends MobEffect {
	public PocaodeRadiacaoMobEffect() {
		super(MobEffectCategory.HARMFUL, -2875199);
	}

	@Override
	public String m_19481_() {
		return "effect.solnovia.pocaode_radiacao";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
