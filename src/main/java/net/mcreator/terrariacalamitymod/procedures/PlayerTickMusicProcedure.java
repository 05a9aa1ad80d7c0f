/*
 * Starts a boss track for each player once per boss fight. On every end of a player tick it reads
 * the world flags BossDefeatLoadout and BossAlive and the player's BossMusic and MusicPlayed
 * flags. The first time a boss is alive for a player who has BossMusic set, it latches
 * MusicPlayed, stops the VOICE sounds with a command and plays the track of the first boss type
 * found near the player. When no boss is alive the latch is cleared, so the next fight plays music
 * again.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneElementalEntity;
import net.mcreator.terrariacalamitymod.entity.CalamitasCloneEntity;
import net.mcreator.terrariacalamitymod.entity.CrabulonEntity;
import net.mcreator.terrariacalamitymod.entity.CryogenEntity;
import net.mcreator.terrariacalamitymod.entity.EyeOfChtulhuP2Entity;
import net.mcreator.terrariacalamitymod.entity.EyeOfCthulhuP1Entity;
import net.mcreator.terrariacalamitymod.entity.KingSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeGodCoreEntity;
import net.mcreator.terrariacalamitymod.entity.ThePerforatorHiveEntity;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerTickMusicProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Work happens only in the END phase, so it runs once per tick rather than in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the logic below never reads
	 * the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While BossDefeatLoadout is 1 or more, nothing happens at all, not even the latch reset
		// below.
		if (TcalModVariables.WorldVariables.get(world).BossDefeatLoadout < 1) {
			if (TcalModVariables.WorldVariables.get(world).BossAlive) {
				// MusicPlayed works as a once-per-fight latch; without it the track would restart
				// every tick while the boss lives. If the capability is missing, these reads fall
				// back to a fresh PlayerVariables, and the ifPresent writes then do nothing.
				if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).BossMusic
						&& !entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TcalModVariables.PlayerVariables()).MusicPlayed) {
					{
						// The latch is set before any track is chosen. If none of the bosses below
						// is found, no track plays, and none is tried again until BossAlive goes
						// false.
						boolean _setval = true;
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicPlayed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Only a server level runs the command. The source sits at the player's
					// position with permission level 4, and @p picks the nearest player, clearing
					// the VOICE sounds that every track below also uses.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("stopsound @p voice"));
					// Bosses are tested in a fixed priority order, each as a search for that
					// entity class in a 5000-wide box centred on the player. The first class with
					// any entity in range decides the track, so with both ThePerforatorHiveEntity
					// and KingSlimeEntity nearby, only blood-coagulant plays.
					if (!world
							.m_6443_(ThePerforatorHiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000),
									e -> true)
							.isEmpty()) {
						// On one side of the level the sound is played at the block position with
						// a null player argument; on the other it is played directly at the exact
						// coordinates. Every track below repeats this pattern.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:blood-coagulant")),
										SoundSource.VOICE, 1, 1);
							else
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:blood-coagulant")),
										SoundSource.VOICE, 1, 1, false);
						}
					} else if (!world
							.m_6443_(KingSlimeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000),
									e -> true)
							.isEmpty()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:gelatinous-monarch")),
										SoundSource.VOICE, 1, 1);
							else
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:gelatinous-monarch")),
										SoundSource.VOICE, 1, 1, false);
						}
					} else if (!world
							.m_6443_(CryogenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000),
									e -> true)
							.isEmpty()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:antarcticreinforcement")),
										SoundSource.VOICE, 1, 1);
							else
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:antarcticreinforcement")),
										SoundSource.VOICE, 1, 1, false);
						}
					} else if (!world
							.m_6443_(BrimstoneElementalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000),
									e -> true)
							.isEmpty()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:leftalone")), SoundSource.VOICE, 1,
										1);
							else
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:leftalone")),
										SoundSource.VOICE, 1, 1, false);
						}
					} else if (!world
							.m_6443_(CalamitasCloneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000),
									e -> true)
							.isEmpty()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:raw_unfiltered_calamity")),
										SoundSource.VOICE, 1, 1);
							else
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:raw_unfiltered_calamity")),
										SoundSource.VOICE, 1, 1, false);
						}
					} else if (world
							.m_6443_(EyeOfCthulhuP1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000),
									e -> true)
							.isEmpty() && world
							.m_6443_(EyeOfChtulhuP2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000),
									e -> true)
							.isEmpty()) {
						// Reached only when neither EyeOfCthulhuP1Entity nor EyeOfChtulhuP2Entity
						// is in range. BrainOfCthulhuEntity, CrabulonEntity and SlimeGodCoreEntity
						// are then tried in that order, and if none is found nothing plays.
						if (!world
								.m_6443_(BrainOfCthulhuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000),
										e -> true)
								.isEmpty()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:madnessincarnate")),
											SoundSource.VOICE, 1, 1);
								else
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:madnessincarnate")),
											SoundSource.VOICE, 1, 1, false);
							}
						} else if (!world
								.m_6443_(CrabulonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000),
										e -> true)
								.isEmpty()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:inf3stati0n")),
											SoundSource.VOICE, 1, 1);
								else
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:inf3stati0n")),
											SoundSource.VOICE, 1, 1, false);
							}
						} else if (!world
								.m_6443_(SlimeGodCoreEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000),
										e -> true)
								.isEmpty()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:returntoslime")),
											SoundSource.VOICE, 1, 1);
								else
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:returntoslime")),
											SoundSource.VOICE, 1, 1, false);
							}
						}
					} else {
						// Reached when EyeOfCthulhuP1Entity or EyeOfChtulhuP2Entity is in range
						// and none of the five higher-priority bosses is.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:bloodshot-barrage")), SoundSource.VOICE,
										1, 1);
							else
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:bloodshot-barrage")),
										SoundSource.VOICE, 1, 1, false);
						}
					}
				}
			} else {
				{
					// Clearing the latch whenever no boss is alive re-arms the music for the next
					// fight; the sync runs on each such tick.
					boolean _setval = false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MusicPlayed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
