/*
 * Handles a right-click summon of BrainOfCthulhuEntity. It works only when the biome at (x, y, z)
 * is tcal:crimson_biome and no BrainOfCthulhuEntity is found in a 500, 500, 500 box around that
 * point; otherwise the player gets a red chat refusal. On success it bursts red particles, spawns
 * the boss six blocks up and announces it to every player. If the user's BossMusic flag was off,
 * it also switches the music flags and plays a roar.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuEntity;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodySpineRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:crimson_biome"))) {
			// Any existing Brain anywhere in the box blocks a second summon and falls through to
			// the "not right now" message.
			if ((world.m_6443_(BrainOfCthulhuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty())) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TcalModParticleTypes.PARTICLE_RED.get(), x, y + 6, z, 100, 0, 0, 0, 0.2);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BrainOfCthulhuEntity(TcalModEntities.BRAIN_OF_CTHULHU.get(), _level);
					// The boss spawns six blocks above the click point, at the same height as the
					// particle burst, with zero rotation and zero velocity.
					entityToSpawn.m_7678_(x, y + 6, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// The broadcast goes through the server's player list, so it runs only where the
				// level is not client-side and m_7654_ is non-null.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7c\u00A7LBrain \u00A77of \u00A74\u00A7LCthulhu \u00A7r\u00A74has awoken!"), false);
				// The music block runs only while BossMusic is false; a summon made with it
				// already true skips the stopsound and the roar.
				if (!((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusic)) {
					{
						boolean _setval = true;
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
					// When the BOSS_MUSIC game rule is on, stopsound @a runs from a server-level
					// command source at permission 4, which silences current sounds for all
					// players.
					if (world.m_6106_().m_5470_().m_46207_(TcalModGameRules.BOSS_MUSIC) && world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), ("stopsound @a"));
					}
					if (world instanceof Level _level) {
						// On the server the roar is played at the block position with no excluded
						// player; on the client it is played only locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74You may not use this right now"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You may only use it at the Crimson biome"), false);
		}
	}
}
