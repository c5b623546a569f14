/*
 * An unmodified LakeFeature; the lake's contents come from the configuration supplied when the
 * feature is configured.
 */
package solnovia.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class RadiacaoFeatureFeature extends LakeFeature {
	public RadiacaoFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
