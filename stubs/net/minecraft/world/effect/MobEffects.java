// Stand-in for Minecraft's MobEffects (1.19.4), only what solnovia uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19595_ = e(), f_19601_ = e(), f_19602_ = e(), f_19605_ = e(), f_19606_ = e(), f_19607_ = e(),
			f_19611_ = e(), f_19616_ = e(), f_19617_ = e();

	private static MobEffect e() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
