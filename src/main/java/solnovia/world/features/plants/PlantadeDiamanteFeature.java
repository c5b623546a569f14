/*
 * A RandomPatchFeature using the RandomPatchConfiguration codec; the plant placed and the patch
 * density are set in its configuration.
 */
package solnovia.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PlantadeDiamanteFeature extends RandomPatchFeature {
	public PlantadeDiamanteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
