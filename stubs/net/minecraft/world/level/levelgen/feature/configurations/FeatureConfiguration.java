// Stand-in for Minecraft: the configuration of a feature, only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
