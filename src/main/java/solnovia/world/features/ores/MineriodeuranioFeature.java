/*
 * A plain OreFeature whose vein size and replaced blocks come entirely from its OreConfiguration.
 */
package solnovia.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MineriodeuranioFeature extends OreFeature {
	public MineriodeuranioFeature() {
		super(OreConfiguration.f_67837_);
	}
}
