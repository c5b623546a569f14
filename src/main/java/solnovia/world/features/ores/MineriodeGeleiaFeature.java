/*
 * A plain OreFeature; which blocks it replaces and how large the veins are come from its
 * OreConfiguration.
 */
package solnovia.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MineriodeGeleiaFeature extends OreFeature {
	public MineriodeGeleiaFeature() {
		super(OreConfiguration.f_67837_);
	}
}
