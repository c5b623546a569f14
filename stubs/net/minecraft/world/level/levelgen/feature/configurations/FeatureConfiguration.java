// Stand-in for Minecraft's FeatureConfiguration (1.19.4), only what solnovia uses.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
