/*
 * Inherits OreFeature placement unchanged and reads its targets and vein size from the
 * OreConfiguration it is given.
 */
package solnovia.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MineriodeNetheriteazulFeature extends OreFeature {
	public MineriodeNetheriteazulFeature() {
		super(OreConfiguration.f_67837_);
	}
}
