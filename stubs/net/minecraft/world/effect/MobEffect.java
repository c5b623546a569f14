// Stand-in for Minecraft's MobEffect (1.19.4), only what solnovia uses.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory f_19447_;
	private final int f_19448_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19447_ = category;
		this.f_19448_ = color;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Returns a fixed value, whereas the real key is derived from the registry name.
	 */
	public String m_19481_() {
		return "";
	}

	public MobEffectCategory m_19483_() {
		return this.f_19447_;
	}

	public int m_19484_() {
		return this.f_19448_;
	}
}
