/*
 * Places ore through the inherited OreFeature logic, but only in the level whose key is built from
 * tcal:abyss_layer_4. In any other level it returns false without placing anything.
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

public class Voidstone1Feature extends OreFeature {
	/**
	 * Built once per instance. Set.of throws at construction if the same key is listed twice, so a
	 * repeated dimension entry fails immediately instead of being ignored.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4")));

	public Voidstone1Feature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level that m_6018_() returns. When it misses, the method
		// returns false before the parent is called, so this call places no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
