/*
 * Handles using an item that summons a CrabulonEntity. In the glowing mushroom biome, with no
 * CrabulonEntity inside the search box, it shows particles, spawns the boss 12 blocks above the
 * point and broadcasts an awoken message. If the world's BossMusic flag is off, it also turns that
 * flag on, clears the user's BiomeMusic flag and plays sounds. Otherwise a Player user gets a red
 * message explaining why nothing happened.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.CrabulonEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModGameRules;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DecapoditaSproutRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome is looked up for the block containing x, y, z; any other biome leads to the
		// final else.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:glowing_mushroom_biome"))) {
			// The box is built from the point with 500 on each axis, and any CrabulonEntity inside
			// it blocks a second summon.
			if (world.m_6443_(CrabulonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
				// The particles appear at the same height as the spawned boss, 12 above the point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TcalModParticleTypes.SEASHINE_PARTICLE.get(), x, (y + 12), z, 100, 3, 3, 3, 1);
				// The boss is created only on a ServerLevel; on other accessors the message and
				// music steps below still run.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CrabulonEntity((EntityType) TcalModEntities.CRABULON.get(), _level);
					entityToSpawn.m_7678_((x), (y + 12), (z), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// Mob spawn setup through m_6518_ runs before m_7967_ adds the entity, with
					// MOB_SUMMONED as the reason and the world's m_6436_ value at its block.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The broadcast needs a server, so it is skipped when m_7654_ returns null.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§3Crabulon §r§4has awoken!"), false);
				// BossMusic is a shared world flag, so only a summon made while it is off changes
				// the music; it is synced to clients with syncData right after being set.
				if (!(TcalModVariables.WorldVariables.get(world).BossMusic)) {
					TcalModVariables.WorldVariables.get(world).BossMusic = true;
					TcalModVariables.WorldVariables.get(world).syncData(world);
					// BiomeMusic is cleared and synced through the player capability, and entities
					// without that capability are skipped by ifPresent.
					boolean _setval = false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BiomeMusic = _setval;
						capability.syncPlayerVariables(entity);
					});
					// With the BOSS_MUSIC game rule on, all sounds for every player are stopped
					// before the inf3stati0n track starts at the point.
					if (((world.m_6106_().m_5470_()).m_46207_(TcalModGameRules.BOSS_MUSIC))) {
						if (world instanceof ServerLevel _level) {
							// The command source sits at the point with permission level 4, so the
							// command does not depend on the user's own permissions.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("stopsound @a"));
						}
						{
							Level _level = world instanceof Level _l ? _l : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:inf3stati0n")), SoundSource.MASTER,
											1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:inf3stati0n")), SoundSource.MASTER, 1, 1, false);
								}
							}
						}
					}
					{
						// The roar plays whether or not the game rule is on, but only in the same
						// call that turns BossMusic on.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1, false);
							}
						}
					}
				}
			} else {
				// This branch is reached when a CrabulonEntity already exists within the box.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§4You may not use this right now"), false);
			}
		} else {
			// This branch is reached when the point is outside the glowing mushroom biome.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4This can only be used at the §3Glowing Mushroom §4biome"), false);
		}
	}
}
