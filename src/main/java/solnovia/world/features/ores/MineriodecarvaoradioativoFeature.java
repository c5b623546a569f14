/*
 * An OreFeature with the OreConfiguration codec; the ore block, targets and size are all decided
 * by the configuration.
 */
package solnovia.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MineriodecarvaoradioativoFeature extends OreFeature {
	public MineriodecarvaoradioativoFeature() {
		super(OreConfiguration.f_67837_);
	}
}
