/*
 * Works out a location label for each player every tick and stores it as a string in the player's
 * capability variables. It first copies last tick's yourLocation into PreviousLocation, then
 * overwrites yourLocation. Abyss layers four down to two win first, matched by biome or by
 * dimension. A height of 150 or more gives "space". Below that, an ice, sulphurous-sea or plain
 * day/night label may be set, and later independent biome checks can replace it, with the last
 * match winning. Every write calls syncPlayerVariables, so one tick can sync several times.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LocationUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick rather than at both
		// phases. The player's own level and position are passed in, so y matches the m_20186_()
		// height read below.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event. The x, y and z values choose which biome is
	 * tested, while the height test for "space" reads the entity's own y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String yourLocation = "";
		String PreviousLocation = "";
		// remember the location from the previous tick before updating it
		String YourLocation = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).yourLocation;
		// When the capability is absent, the value read above came from a fresh default
		// PlayerVariables and this ifPresent is skipped. Every later ifPresent is skipped too, so
		// nothing is written that tick.
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PreviousLocation = YourLocation;
			capability.syncPlayerVariables(entity);
		});
		// Layers are tested deepest first. Each matches either the biome at x, y, z or the
		// dimension key, so a player in the layer-4 dimension becomes abyssLayerFour whatever
		// biome they stand in. Each label goes into a fresh local so the lambda captures an
		// effectively final value.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss_level_4")) || entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4"))) {
			String yourLocation1 = "abyssLayerFour";
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yourLocation = yourLocation1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss_level_3")) || entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3"))) {
				String yourLocation1 = "abyssLayerThree";
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yourLocation = yourLocation1;
					capability.syncPlayerVariables(entity);
				});
			} else {
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss_level_2")) || entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2"))) {
					String yourLocation1 = "abyssLayerTwo";
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.yourLocation = yourLocation1;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Example: at a height of 150.0 the label is "space" and no biome check runs.
					// At 149.9 the biome checks below decide.
					if (entity.m_20186_() >= 150) {
						String yourLocation1 = "space";
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.yourLocation = yourLocation1;
							capability.syncPlayerVariables(entity);
						});
					} else {
						// Ice-tagged biomes split on the InBlizzard flag. It is read from the same
						// capability, with the same default-object fallback.
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("tcal:ice_biome_tag")))) {
							if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).InBlizzard) {
								String yourLocation1 = "blizzard";
								entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.yourLocation = yourLocation1;
									capability.syncPlayerVariables(entity);
								});
							} else {
								String yourLocation1 = "icebiomes";
								entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.yourLocation = yourLocation1;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:sulphurous_sea"))) {
							// Day versus night comes from m_46461_ on a Level. A world that is not
							// a Level always gets the night label.
							if (world instanceof Level _lvl && _lvl.m_46461_()) {
								String yourLocation1 = "sulphsea";
								entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.yourLocation = yourLocation1;
									capability.syncPlayerVariables(entity);
								});
							} else {
								String yourLocation1 = "nightsulphsea";
								entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.yourLocation = yourLocation1;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							// Biomes outside the tcal:mods_biomes tag get a plain day or night
							// label. A biome inside the tag that matches none of the checks below
							// is never written, so yourLocation keeps last tick's value and ends
							// equal to PreviousLocation.
							if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("tcal:mods_biomes")))) {
								if (world instanceof Level _lvl && _lvl.m_46461_()) {
									String yourLocation1 = "day";
									entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.yourLocation = yourLocation1;
										capability.syncPlayerVariables(entity);
									});
								} else {
									String yourLocation1 = "night";
									entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.yourLocation = yourLocation1;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
						// These are independent ifs that run after the chain above, so they
						// overwrite any label set there, including blizzard or sulphsea. When
						// several match, the last in this order wins. For example, a biome in the
						// desert tag that is also tcal:the_corruption ends as corrupt.
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:sunken_sea"))) {
							String yourLocation1 = "sunkensea";
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.yourLocation = yourLocation1;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:underground_ice_biome"))) {
							String yourLocation1 = "undergroundIceBiome";
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.yourLocation = yourLocation1;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("tcal:desert_biomes")))) {
							String yourLocation1 = "desert";
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.yourLocation = yourLocation1;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:glowing_mushroom_biome"))) {
							String yourLocation1 = "glowmush";
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.yourLocation = yourLocation1;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:crimson_biome"))) {
							String yourLocation1 = "crimson";
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.yourLocation = yourLocation1;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:the_corruption"))) {
							String yourLocation1 = "corrupt";
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.yourLocation = yourLocation1;
								capability.syncPlayerVariables(entity);
							});
						}
						// The first abyss layer is checked last, so it overrides every other label
						// in this branch. It is reached only below height 150 and outside layers
						// two to four.
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss"))) {
							String yourLocation1 = "abyssLayerOne";
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.yourLocation = yourLocation1;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
