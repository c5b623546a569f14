/*
 * A plain LakeFeature given the configuration codec it expects; placement is inherited unchanged.
 */
package solnovia.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class BadecomPortalFeatureFeature extends LakeFeature {
	public BadecomPortalFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
