/*
 * Places ore through the inherited OreFeature logic in three levels: Level.f_46428_ and the levels
 * built from tcal:abyss_layer_2 and tcal:abyss_layer_3. In every other level it returns false
 * before the parent runs.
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

public class Voidstone2Feature extends OreFeature {
	/**
	 * Holds three level keys, each checked for exact equality. Set.of is immutable and throws if a
	 * key is listed twice, so adding a layer means adding a new, distinct entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_
			, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2"))
			, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3")));

	public Voidstone2Feature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Membership is decided by the key that m_46472_() gives for the level behind the
		// WorldGenLevel. A miss returns false and skips the parent's placement entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
