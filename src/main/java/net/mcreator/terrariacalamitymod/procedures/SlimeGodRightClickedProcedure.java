/*
 * Handles a right-click that summons the Slime God group. It first queries a box around the
 * clicked position for any of five related entities: both paladins, their split forms and the
 * core. If none are found, on a server level it bursts particles, spawns the two paladins and the
 * core above the point, and sends an awakening chat message through the server's player list. It
 * then switches the clicking entity from biome music to boss music. If any of the five is found, a
 * player who clicked gets a refusal message instead.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.CrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.EbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeGodCoreEntity;
import net.mcreator.terrariacalamitymod.entity.SplitCrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.SplitEbonianPaladinEntity;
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

public class SlimeGodRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each box is 2000 blocks on a side and centred on (x, y, z), so one of these five
		// entities about 1000 blocks away on any axis still blocks a new summon. A boss that has
		// already split counts as well, through its split classes.
		if ((world.m_6443_(EbonianPaladinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)).isEmpty()
				&& (world.m_6443_(SplitCrimulanPaladinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)).isEmpty()
				&& (world.m_6443_(SlimeGodCoreEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)).isEmpty()
				&& (world.m_6443_(SplitEbonianPaladinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)).isEmpty()
				&& (world.m_6443_(CrimulanPaladinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)).isEmpty()) {
			// Each burst is 100 particles at y + 6, with zero spread and speed 0.2; they are
			// emitted only when the world is a ServerLevel.
			if (world instanceof ServerLevel level)
				level.m_8767_(TcalModParticleTypes.EBON_PARTICLE.get(), x, y + 6, z, 100, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel level)
				level.m_8767_(TcalModParticleTypes.PARTICLE_DARKRED.get(), x, y + 6, z, 100, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel level) {
				// Every boss is built the same way: it is placed with zero rotation and zero
				// motion, and a Mob is given its MOB_SUMMONED setup with the local difficulty at
				// its position. It is then added to the level. Both paladins share the spawn point
				// y + 6.
				Entity entityToSpawn = new CrimulanPaladinEntity((EntityType) TcalModEntities.CRIMULAN_PALADIN.get(), level);
				entityToSpawn.m_7678_(x, y + 6, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new EbonianPaladinEntity((EntityType) TcalModEntities.EBONIAN_PALADIN.get(), level);
				entityToSpawn.m_7678_(x, y + 6, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new SlimeGodCoreEntity((EntityType) TcalModEntities.SLIME_GOD_CORE.get(), level);
				// The core spawns two blocks above the paladins, at y + 8.
				entityToSpawn.m_7678_(x, y + 8, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				level.m_7967_(entityToSpawn);
			}
			// The message is sent only on the server side, and only when a server handle is
			// present.
			if(!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The §5Sli§4me §6God §r§4has awoken!"), false);
			}
			// The music switch runs only while BossMusic is false, so a repeated summon by the
			// same entity changes no flags and plays no sounds. The read falls back to a new
			// PlayerVariables instance, and each write goes through ifPresent and syncs the
			// capability back to the entity.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusic == false) {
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
				// The music steps run only when the BOSS_MUSIC game rule is on. A
				// permission-level-4 command source at the click point runs stopsound on the
				// nearest player, and then the returntoslime track plays.
				if ((world.m_6106_().m_5470_().m_46207_(TcalModGameRules.BOSS_MUSIC))) {
					if (world instanceof ServerLevel level)
						level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
								"stopsound @p");
					// A server-side level plays the sound at the block position for nearby
					// players, while a client-side level plays it locally; both use the MASTER
					// source with volume and pitch 1.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:returntoslime")), SoundSource.MASTER, 1, 1);
					else if (world instanceof Level _level)
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:returntoslime")), SoundSource.MASTER, 1, 1, false);
				}
				// The roar plays whether or not the music rule is on, but still only inside the
				// branch that first flips BossMusic to true.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1);
				else if (world instanceof Level _level)
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1, false);
			}
		} else {
			// This branch runs when any of the five entities is nearby; only a Player on a
			// server-side level gets the message, and any other clicker gets nothing.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("§4You may not use this right now"), false);
		}
	}
}
