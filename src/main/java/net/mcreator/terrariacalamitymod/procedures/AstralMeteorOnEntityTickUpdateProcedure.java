/*
 * Each call drives the meteor entity straight down and spawns two particle bursts. Once m_46859_
 * returns false for the block four below it, the meteor is removed on the server and two
 * explosions go off. A 12x12x12 region around the impact point is then converted, by chance, into
 * astral ore, stone, sand, ice, dirt or sandstone according to each block's tags.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class AstralMeteorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double xradius = 0;
		double yradius = 0;
		double zradius = 0;
		// Horizontal motion is zeroed on every call and 0.5 is taken off the vertical component,
		// so from rest the fall speed goes -0.5, -1.0, -1.5.
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + -0.5, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 0, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 3, 0, 3, 1);
		// When this test becomes false, the entity is removed, but the block conversion below
		// still runs in the same call using the passed coordinates.
		if (!world.m_46859_(BlockPos.m_274561_(x, (y - 4), z))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Two explosions fire at the same point: power 3 with TNT interaction, then power 8
			// with NONE.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(
						null, x, y,
						z, 3,
						Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(
						null, x, y,
						z, 8,
						Level.ExplosionInteraction.NONE);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 0, 3, 0);
			// Convert the impact area into astral blocks
			xradius = (-3);
			found = false;
			for (int index0 = 0; index0 < 12; index0++) {
				yradius = (-3);
				for (int index1 = 0; index1 < 12; index1++) {
					zradius = (-3);
					for (int index2 = 0; index2 < 12; index2++) {
						if (!(world.m_8055_(BlockPos.m_274561_(x + xradius, y + yradius, z + zradius))
								.m_60734_() == Blocks.f_50016_)
								&& !(world
										.m_8055_(BlockPos.m_274561_(x + xradius, y + yradius, z + zradius))
										.m_60734_() == Blocks.f_50752_)) {
							// Any block that is neither of the two excluded blocks has an 8%
							// chance of becoming astral ore.
							if (Math.random() <= 0.08) {
								world.m_7731_(BlockPos.m_274561_(x + xradius, y + yradius, z + zradius),
										TcalModBlocks.ASTRAL_ORE.get().m_49966_(), 3);
							}
						}
						// Each check below reads the block again and makes its own random roll, so
						// it sees the block as left by the earlier replacements at the same
						// position.
						if (world
								.m_8055_(BlockPos.m_274561_(x + xradius, y + yradius, z + zradius))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && Math
										.random() <= 0.5) {
							world.m_7731_(BlockPos.m_274561_(x + xradius, y + yradius, z + zradius),
									TcalModBlocks.METEOR_ASTRAL_STONE.get().m_49966_(), 3);
						}
						if (world
								.m_8055_(BlockPos.m_274561_(x + xradius, y + yradius, z + zradius))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand"))) && Math
										.random() <= 0.5) {
							world.m_7731_(BlockPos.m_274561_(x + xradius, y + yradius, z + zradius),
									TcalModBlocks.METEOR_ASTRAL_SAND.get().m_49966_(), 3);
						}
						if (world
								.m_8055_(BlockPos.m_274561_(x + xradius, y + yradius, z + zradius))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice"))) && Math
										.random() <= 0.5) {
							world.m_7731_(BlockPos.m_274561_(x + xradius, y + yradius, z + zradius),
									TcalModBlocks.METEOR_ASTRAL_ICE.get().m_49966_(), 3);
						}
						if (world
								.m_8055_(BlockPos.m_274561_(x + xradius, y + yradius, z + zradius))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) && Math
										.random() <= 0.5) {
							world.m_7731_(BlockPos.m_274561_(x + xradius, y + yradius, z + zradius),
									TcalModBlocks.METEOR_ASTRAL_DIRT.get().m_49966_(), 3);
						}
						// The biome is tested at the impact point, not at the current offset. Sand
						// that was already replaced above matches here only if its new block still
						// carries the sand tag.
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))
								&& world
										.m_8055_(BlockPos.m_274561_(x + xradius, y + yradius, z + zradius))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand"))) && Math
												.random() <= 0.5) {
							world.m_7731_(BlockPos.m_274561_(x + xradius, y + yradius, z + zradius),
									TcalModBlocks.METEOR_ASTRAL_SANDSTONE.get().m_49966_(), 3);
						}
						// Each inner offset is reset before its loop and advanced at the end of
						// every pass, keeping the offsets in step with the loop indices.
						zradius = zradius + 1;
					}
					yradius = yradius + 1;
				}
				xradius = xradius + 1;
			}
		}
	}
}
