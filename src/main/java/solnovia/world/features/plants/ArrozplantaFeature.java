/*
 * A RandomPatchFeature given the RandomPatchConfiguration codec; how many tries and which block to
 * place come from the configured feature.
 */
package solnovia.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ArrozplantaFeature extends RandomPatchFeature {
	public ArrozplantaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
