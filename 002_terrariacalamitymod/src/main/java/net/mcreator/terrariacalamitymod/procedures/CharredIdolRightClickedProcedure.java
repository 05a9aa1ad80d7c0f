/*
 * Handles use of the Charred Idol to summon a Brimstone Elemental. Three checks must pass in
 * order: the global Hardmode flag, the brimstone_crag biome at the use position, and no Brimstone
 * Elemental in a box of size 500 around that point. Each failed check instead sends the user its
 * own message. On success it spawns particles and the boss six blocks up and announces the
 * awakening. If the user's BossMusic variable was off, it also switches that user's music
 * variables from biome to boss, may stop sounds, and plays a roar.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.BrimstoneElementalEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModGameRules;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CharredIdolRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (TcalModVariables.Hardmode) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:brimstone_crag"))) {
				// The predicate accepts every match, so a single elemental of this class anywhere
				// in the box blocks the summon and leads to the "may not use" message.
				if (world.m_6443_(BrimstoneElementalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, (y + 6), z, 100, 0, 0, 0, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TcalModParticleTypes.BRIMSTONE_PARTICLE.get()), x, (y + 6), z, 100, 0, 0, 0, 0.1);
					if (world instanceof ServerLevel _level) {
						// Placed at y + 6 with zero rotations and zero motion. A Mob gets an extra
						// call with the local difficulty and MOB_SUMMONED before the level adds
						// it.
						Entity entityToSpawn = new BrimstoneElementalEntity(TcalModEntities.BRIMSTONE_ELEMENTAL.get(), _level);
						entityToSpawn.m_7678_(x, (y + 6), z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// The announcement goes through the server rather than only to the user, and
					// it is skipped when no server is available.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§cBrimstone §4Elemental §r§4has awoken!"), false);
					// If BossMusic is already true, the boss is still summoned, but no music
					// variables change and no roar plays.
					if (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusic) {
						{
							boolean _setval = true;
							// Each ifPresent write syncs at once, so the two updates cause two
							// syncs. If the entity has no capability, nothing is written, even
							// though the check above read a default.
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BossMusic = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BiomeMusic = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// With the BOSS_MUSIC game rule on, a stopsound command runs at permission
						// level 4 from the use position. @p targets the player nearest that point,
						// who need not be the user.
						if (world.m_6106_().m_5470_().m_46207_(TcalModGameRules.BOSS_MUSIC)) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @p");
						}
						if (world instanceof Level _level) {
							// Both branches play tcal:roar at volume 1 and pitch 1; the level's
							// side check decides which call is used.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar"))), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar"))), SoundSource.MASTER, 1, 1, false);
							}
						}
					}
				} else {
					// Reached when an elemental is already present in the box.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§4You may not use this right now"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§4You may only use it at the Brimstone Crag"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4You must have §LHardmode §r§4activated"), false);
		}
	}
}
