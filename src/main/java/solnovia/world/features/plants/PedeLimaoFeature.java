/*
 * An unmodified RandomPatchFeature; the patch's block and tries are set by the
 * RandomPatchConfiguration it receives.
 */
package solnovia.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PedeLimaoFeature extends RandomPatchFeature {
	public PedeLimaoFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
