/*
 * Defines a beneficial mob effect with a fixed identifier string that reports true for every
 * duration and amplifier.
 */
package solnovia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AxoloteEfeitodapocaoMobEffect extends MobEffect {
	public AxoloteEfeitodapocaoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2875199);
	}

	@Override
	public String m_19481_() {
		return "effect.solnovia.axolote_efeitodapocao";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
