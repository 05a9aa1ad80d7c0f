/*
 * Lets the inherited OreFeature placement run only in the world keyed by ResourceKey.m_135785_
 * from Registries.f_256858_ and tcal:abyss_layer_3. Every other world makes m_142674_ return false
 * without calling super.
 */
package net.mcreator.terrariacalamitymod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PyreMantleFeature extends OreFeature {
	/**
	 * Built once per instance. Set.of throws when the class is instantiated if the key is null.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3")));

	public PyreMantleFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * After the dimension test, the result comes straight from super.m_142674_, so placement
	 * details follow OreFeature and the context's configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
