/*
 * Summons a King Slime when the item is used, but only if none already exists in a 500-block box
 * around the use point. If one does, the user only gets a refusal message. On success the boss
 * appears 12 blocks above the point with a particle burst, and the user and every online player
 * are told. If the user's BossMusic flag was off, the flag is switched on, biome music is switched
 * off, sounds may be stopped and a roar is played.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.KingSlimeEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModGameRules;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class SlimeCrownRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 500 blocks wide on each axis and centred on the use point, so any King Slime
		// within 250 blocks along each axis blocks a new summon.
		if (world.m_6443_(KingSlimeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, (y + 12), z, 100, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level) {
				// The boss is prepared as a MOB_SUMMONED spawn, using the difficulty at its
				// position, before it is added to the level. It starts with zero rotation and no
				// velocity.
				Entity entityToSpawn = new KingSlimeEntity((EntityType<KingSlimeEntity>) (TcalModEntities.KING_SLIME.get()), _level);
				entityToSpawn.m_7678_(x, (y + 12), z, 0.0F, 0.0F);
				entityToSpawn.m_5618_(0.0F);
				entityToSpawn.m_5616_(0.0F);
				entityToSpawn.m_20334_(0.0, 0.0, 0.0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				_level.m_7967_(entityToSpawn);
			}
			// Only the server side sends this line, so the user sees it once.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Above!!"), false);
			// Broadcasts through the server's player list, which exists only on the server side.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A76King \u00A71Slime \u00A7r\u00A74has awoken!"), false);
			// A missing capability falls back to a fresh PlayerVariables. The whole block,
			// including the roar, runs only while BossMusic is off, so a summon made while the
			// flag is already on is silent.
			if (!((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusic)) {
				{
					boolean _setval = (true);
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BossMusic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (false);
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BiomeMusic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With the BOSS_MUSIC game rule on, a level-4 command source at the use point runs
				// stopsound on the player nearest that point.
				if (world.m_6106_().m_5470_().m_46207_(TcalModGameRules.BOSS_MUSIC)) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @p");
				}
				if (world instanceof Level _level) {
					// The server plays the roar for nearby players with none excluded, while the
					// client-side call plays it only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You may not use this right now"), false);
		}
	}
}
