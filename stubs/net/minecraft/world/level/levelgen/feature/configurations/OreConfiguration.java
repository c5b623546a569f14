// Stand-in for Minecraft's OreConfiguration (1.19.4), only what solnovia uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<OreConfiguration>() {
	};
}
