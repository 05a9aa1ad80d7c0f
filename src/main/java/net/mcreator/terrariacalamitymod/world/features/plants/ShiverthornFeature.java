/*
 * Places a random patch through the inherited RandomPatchFeature logic, but only in the level
 * keyed Level.f_46428_. Any other level returns false with nothing placed.
 */
package net.mcreator.terrariacalamitymod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ShiverthornFeature extends RandomPatchFeature {
	/**
	 * The allowed level keys. Set.of makes the set immutable, and listing a key twice throws at
	 * construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShiverthornFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Uses the key of the level that m_6018_() returns. A miss returns false before the parent
		// runs, so no blocks are placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
