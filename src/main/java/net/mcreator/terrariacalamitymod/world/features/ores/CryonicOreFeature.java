/*
 * Places cryonic ore only when two gates pass in order. The level key from world.m_6018_() must be
 * Level.f_46428_, and CryogenDefeatedProcedure.execute on that same level must return true. Either
 * failure returns false before OreFeature does any work.
 */
package net.mcreator.terrariacalamitymod.world.features.ores;

import java.util.Set;

import net.mcreator.terrariacalamitymod.procedures.CryogenDefeatedProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CryonicOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CryonicOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set lookup runs first, so the procedure is consulted only for placements in the
		// matching level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only generates once the Cryogen has been defeated
		if (!CryogenDefeatedProcedure.execute(world.m_6018_()))
			return false;
		// Reached only after both gates pass; the boolean returned is whatever OreFeature reports.
		return super.m_142674_(context);
	}
}
