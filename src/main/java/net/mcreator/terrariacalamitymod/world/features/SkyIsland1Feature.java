/*
 * Generates the structure template "tcal:sky_island_1" at the feature context's position,
 * unrotated and unmirrored, in the one listed dimension only. Once a lookup finds the template, it
 * is stored for reuse.
 */
package net.mcreator.terrariacalamitymod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SkyIsland1Feature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Null until a lookup succeeds, so each later call retries a failed lookup.
	 */
	private StructureTemplate template = null;

	public SkyIsland1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked first, so any other dimension returns false before the template lookup.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("tcal", "sky_island_1"));
		// Returns false when the lookup produced no template.
		if (template == null)
			return false;
		BlockPos spawnTo = context.m_159777_();
		// Uses the same context position for both position arguments and returns the placement
		// result unchanged.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
