/*
 * An OreFeature given the OreConfiguration codec; vein size and target blocks come from the
 * configured feature.
 */
package solnovia.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Gosma_RosaOreFeature extends OreFeature {
	public Gosma_RosaOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
