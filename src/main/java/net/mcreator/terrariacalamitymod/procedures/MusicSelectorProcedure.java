/*
 * Picks a background music track for an entity from where it stands, stores the track's number and
 * length in the entity's player-variables capability, and plays the matching sound. The work runs
 * only on the server side and in two phases. First, a cascade of dimension, biome and height tests
 * writes TrackNumber. Then the method reads TrackNumber back from the capability and, for values 1
 * to 17, plays one sound event and writes that track's TrackLength. When the entity lacks the
 * capability, nothing is written and the read-back gets a fresh PlayerVariables object.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has one static entry point and keeps no fields, so all state between calls lives in the entity's
 * capability.
 */
public class MusicSelectorProcedure {
	/**
	 * The biome lookups and the sound position use x, y, z, but the height test uses the entity's
	 * own Y. A caller passing coordinates other than the entity's can therefore mix the biome of
	 * one place with the height of another.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any lookup, since every branch reads or writes the
		// entity's capability.
		if (entity == null)
			return;
		// Everything below runs only when the world is not client side; on the client the call
		// does nothing.
		if (!world.m_5776_()) {
			// Abyss layers are tested deepest first: 4, then 3, then 2. Each one matches either by
			// the biome at x, y, z or by the dimension of the entity's level. If the biome test
			// says layer 3 but the dimension is layer 4, the result is track 16.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss_level_4"))
					|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4"))) {
				{
					// A local that is never reassigned, so the capability lambda can capture it;
					// the same pattern repeats at every write below.
					double _setval = (double) 16;
					// ifPresent runs the write only when the entity carries the capability;
					// without it, TrackNumber keeps its earlier value.
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackNumber = _setval;
						// Each write is synced at once, so a call where several later overrides
						// fire syncs several times.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss_level_3"))
					|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3"))) {
				{
					// Layer 3 maps to track 15 and skips every later test of this first phase.
					double _setval = (double) 15;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss_level_2"))
					|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2"))) {
				{
					// Layer 2 maps to track 14; the plain abyss biome is handled much later, as
					// track 13.
					double _setval = (double) 14;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Outside the abyss layers, an entity Y of 150 or more selects track 12 and skips
				// every biome test; at Y 149.5 the biome tests run instead.
				if (entity.m_20186_() >= 150) {
					{
						double _setval = (double) 12;
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TrackNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// This else-if chain picks at most one of tracks 1, 11, 17, 2, 3, 4 or 5, but
					// the separate if blocks after it can still overwrite that choice.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:sulphurous_sea"))) {
						// Day gives track 1. Night, or a world that is not a Level and so cannot
						// report day, gives 11.
						if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
							{
								double _setval = (double) 1;
								entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TrackNumber = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								double _setval = (double) 11;
								entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TrackNumber = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("tcal:ice_biome_tag")))) {
						// Inside the ice tag, the InBlizzard flag picks between 17 and 2; when the
						// capability is missing, the flag is read from a freshly built
						// PlayerVariables.
						if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).InBlizzard) {
							{
								double _setval = (double) 17;
								entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TrackNumber = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								double _setval = (double) 2;
								entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TrackNumber = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:underground_ice_biome"))) {
						{
							// The underground ice biome is tested only after the ice tag fails, so
							// a biome in both gets 2 or 17, never 3.
							double _setval = (double) 3;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TrackNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:crimson_biome"))) {
						{
							// Crimson biome maps to track 4.
							double _setval = (double) 4;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TrackNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:sunken_sea"))) {
						{
							// Sunken sea maps to track 5.
							double _setval = (double) 5;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TrackNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// From here each test is an independent if, so the last match wins. For
					// example, a biome in desert_biomes but not in mods_biomes first gets 6 or 7
					// at the check below and then 9.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:glowing_mushroom_biome"))) {
						{
							double _setval = (double) 8;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TrackNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Any biome outside the mods_biomes tag gets 6 by day and 7 by night,
					// overwriting anything chosen above. A world that is not a Level falls to 7.
					if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("tcal:mods_biomes")))) {
						if (world instanceof Level _lvl155 && _lvl155.m_46461_()) {
							{
								// Day track for biomes outside mods_biomes; later desert,
								// corruption or abyss matches can still replace it.
								double _setval = (double) 6;
								entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TrackNumber = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								double _setval = (double) 7;
								entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TrackNumber = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// The desert tag replaces the day or night choice with 9.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("tcal:desert_biomes")))) {
						{
							double _setval = (double) 9;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TrackNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Corruption is tested after the desert tag, so a biome matching both ends
					// with 10.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:the_corruption"))) {
						{
							double _setval = (double) 10;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TrackNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The abyss biome is tested last and so wins over every earlier choice in this
					// branch. If no test in the branch matches, TrackNumber keeps the value from
					// an earlier call.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss"))) {
						{
							double _setval = (double) 13;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TrackNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// The second phase reads TrackNumber back from the capability, so it sees the value
			// just written, or the kept one if nothing was written. No block changes TrackNumber,
			// so at most one block matches. A value outside 1 to 17, such as 0, plays nothing and
			// leaves TrackLength as it was. Every call that lands on a track starts its sound
			// again; nothing here checks TrackLength or what is already playing.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays the sound at x, y, z with no excluded player, in SoundSource.VOICE
						// at volume 1 and pitch 1; the event is looked up by name on every call.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:wasteland")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:wasteland")), SoundSource.VOICE, 1, 1, false);
					}
				}
				{
					// TrackLength is written after the sound starts. It holds the fixed value
					// paired with this track. The pairing exists only in these blocks, so changing
					// a track's sound means changing its length here too.
					double _setval = (double) 21340;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 2 comes from the ice-tag branch when InBlizzard is false.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:ice/snowbiomemusic")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:ice/snowbiomemusic")), SoundSource.VOICE, 1, 1,
								false);
					}
				}
				{
					double _setval = (double) 1880;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 3 comes from the underground ice biome branch, when no later override replaced
			// it.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:unudergroundicemusic")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:unudergroundicemusic")), SoundSource.VOICE, 1, 1,
								false);
					}
				}
				{
					double _setval = (double) 1680;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 4 comes from the crimson biome branch.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:clotted-lands")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:clotted-lands")), SoundSource.VOICE, 1, 1,
								false);
					}
				}
				{
					double _setval = (double) 2540;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 5 comes from the sunken sea branch.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:sanctuary")),
								SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:sanctuary")), SoundSource.VOICE, 1, 1, false);
					}
				}
				{
					double _setval = (double) 21060;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 6 is the daytime choice for biomes outside mods_biomes that no later test
			// overrode.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:a-legends-strife")),
								SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:a-legends-strife")), SoundSource.VOICE, 1, 1, false);
					}
				}
				{
					double _setval = (double) 18280;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 7 is the night choice for those biomes, and also the result when the world is
			// not a Level.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:laze-of-the-sky")),
								SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:laze-of-the-sky")), SoundSource.VOICE, 1, 1, false);
					}
				}
				{
					double _setval = (double) 5220;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 8 comes from the glowing mushroom biome test.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 8) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:psychedelic-depths")),
								SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:psychedelic-depths")), SoundSource.VOICE, 1, 1,
								false);
					}
				}
				{
					double _setval = (double) 6040;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 9 comes from the desert_biomes tag, unless corruption or abyss also matched.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 9) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:scorched-to-dust")),
								SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:scorched-to-dust")), SoundSource.VOICE, 1, 1, false);
					}
				}
				{
					double _setval = (double) 8700;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 10 comes from the corruption biome.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 10) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:writhing-shadows")),
								SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:writhing-shadows")), SoundSource.VOICE, 1, 1, false);
					}
				}
				{
					double _setval = (double) 7700;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 11 is the sulphurous sea at night, or in a world that is not a Level.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 11) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:caustic-tides")),
								SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:caustic-tides")), SoundSource.VOICE, 1, 1, false);
					}
				}
				{
					double _setval = (double) 7560;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 12 is the height case, an entity Y of 150 or more outside the abyss layers.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 12) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:starry-ascent")),
								SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:starry-ascent")), SoundSource.VOICE, 1, 1, false);
					}
				}
				{
					double _setval = (double) 7320;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 13 comes from the plain abyss biome, the final override of the first phase.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 13) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:hesitation")),
								SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:hesitation")), SoundSource.VOICE, 1, 1, false);
					}
				}
				{
					double _setval = (double) 7600;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 14 is abyss layer 2, by biome or by dimension.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 14) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:hadopelagic-pressure")),
								SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:hadopelagic-pressure")), SoundSource.VOICE, 1, 1,
								false);
					}
				}
				{
					double _setval = (double) 5720;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 15 is abyss layer 3, by biome or by dimension.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:r_yleh")), SoundSource.VOICE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:r_yleh")), SoundSource.VOICE, 1, 1, false);
					}
				}
				{
					double _setval = (double) 3260;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 16 is abyss layer 4, the first test of the whole cascade.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 16) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:void")), SoundSource.VOICE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:void")), SoundSource.VOICE, 1, 1, false);
					}
				}
				{
					double _setval = (double) 8540;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Track 17 is the ice tag while InBlizzard is true.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).TrackNumber == 17) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cold-front")),
								SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cold-front")), SoundSource.VOICE, 1, 1, false);
					}
				}
				{
					// This is the last block, so when track 17 is chosen this write and its sync
					// end the call.
					double _setval = (double) 5160;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackLength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
