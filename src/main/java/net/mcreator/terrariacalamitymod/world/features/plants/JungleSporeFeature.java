/*
 * Places a random patch through the inherited RandomPatchFeature logic, restricted to the level
 * keyed Level.f_46428_. In other levels it returns false and places nothing.
 */
package net.mcreator.terrariacalamitymod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class JungleSporeFeature extends RandomPatchFeature {
	/**
	 * One-element set checked by equality. Set.of makes it immutable and throws if a duplicate key
	 * is listed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JungleSporeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result here comes from the key check alone, without calling super.m_142674_.
		// Past the check, the parent's own result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
