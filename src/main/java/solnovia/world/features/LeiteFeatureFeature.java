/*
 * A LakeFeature that passes the configuration codec to its superclass and places lakes exactly as
 * the base class does.
 */
package solnovia.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class LeiteFeatureFeature extends LakeFeature {
	public LeiteFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
