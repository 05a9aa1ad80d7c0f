/*
 * Limits inherited OreFeature placement to two worlds: Level.f_46428_, and the key that
 * ResourceKey.m_135785_ builds from Registries.f_256858_ and tcal:abyss_layer_2. For any other
 * world, m_142674_ returns false without calling super.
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

public class AbyssGravel1Feature extends OreFeature {
	/**
	 * Set.of throws when the class is instantiated if the two keys are equal or either is null, so
	 * entries must stay distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2")));

	public AbyssGravel1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
