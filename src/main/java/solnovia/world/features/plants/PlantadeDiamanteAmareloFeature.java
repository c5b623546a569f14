/*
 * A RandomPatchFeature that inherits patch placement unchanged; the plant block and the number of
 * placement tries come from its configuration.
 */
package solnovia.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PlantadeDiamanteAmareloFeature extends RandomPatchFeature {
	public PlantadeDiamanteAmareloFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
