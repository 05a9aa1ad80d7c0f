/*
 * Handles use of the charred idol. It summons a Brimstone Elemental six blocks above the position
 * only when the Hardmode flag is on, the position is in tcal:brimstone_crag, and no Brimstone
 * Elemental is already in range. On success it shows particles, spawns the boss, announces it to
 * every player, and switches the user's music variables from biome to boss. Each failed check
 * instead sends the user one red chat message naming the unmet requirement. Messages and
 * capability changes are made only on the server side.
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
		if (TcalModVariables.Hardmode == true) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:brimstone_crag"))) {
				// The box is 500 wide on each axis and centred on the position, so an elemental
				// within 250 blocks per axis blocks a second summon.
				if (world.m_6443_(BrimstoneElementalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, (y + 6), z, 100, 0, 0, 0, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TcalModParticleTypes.BRIMSTONE_PARTICLE.get()), x, (y + 6), z, 100, 0, 0, 0, 0.1);
					if (world instanceof ServerLevel _level) {
						// The boss spawns at y + 6 to match the particle burst, and its motion is
						// zeroed so it starts still at that point.
						Entity entityToSpawn = TcalModEntities.BRIMSTONE_ELEMENTAL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 6), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7cBrimstone \u00A74Elemental \u00A7r\u00A74has awoken!"), false);
					// The music switch and roar run only while BossMusic is not yet set for this
					// entity. An absent capability reads as a fresh PlayerVariables.
					if (!entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).BossMusic) {
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BossMusic = true;
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BiomeMusic = false;
							capability.syncPlayerVariables(entity);
						});
						if (world.m_6106_().m_5470_().m_46207_(TcalModGameRules.BOSS_MUSIC)) {
							// With the boss-music game rule on, a stopsound for the nearest player
							// runs from this position at permission level 4, before the roar
							// plays.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"stopsound @p");
						}
						if (world instanceof Level _level) {
							// The server branch plays the roar for nearby players, while the
							// client branch plays it locally only.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1, false);
							}
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74You may not use this right now"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74You may only use it at the Brimstone Crag"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You must have \u00A7LHardmode \u00A7r\u00A74activated"), false);
		}
	}
}
