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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Summons King Slime above the user unless one is already within range, and switches that user's
 * music state to boss music.
 */
public class SlimeCrownRightClickedProcedure {
	/**
	 * Handles the logic when the Slime Crown item is right-clicked.
	 * Spawns King Slime if not already present, plays sounds, and manages music.
	 * 
	 * @param world  The level/world where the action takes place
	 * @param x      The x-coordinate of the player
	 * @param y      The y-coordinate of the player
	 * @param z      The z-coordinate of the player
	 * @param entity The entity (typically a player) who right-clicked the Slime Crown
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Check if King Slime is not already spawned
		if (world.m_6443_(KingSlimeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {

			// Spawn particle effects where King Slime will appear
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y + 12, z, 100, 3, 3, 3, 1);

			// Spawn King Slime entity 12 blocks above the player
			if (world instanceof ServerLevel _serverLevel) {
				// Spawns through the entity type, which returns null if the spawn fails. The null
				// check guards the velocity reset.
				Entity entityToSpawn = TcalModEntities.KING_SLIME.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 12, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Clears any starting motion so the boss drops straight down from 12 blocks
					// up.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}

			// Announce boss spawn in chat
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§6King §1Slime §r§4has awoken!"), false);

			// Play boss music if not already playing
			if (!((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TcalModVariables.PlayerVariables())).BossMusic)) {

				// Stop background music before playing boss music
				if (world.m_6106_().m_5470_().m_46207_(TcalModGameRules.BOSS_MUSIC) && world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"stopsound @p");

				// Set boss music state to true
				boolean newBossMusicState = true;
				// BossMusic true marks boss music as playing, which skips this block on the next
				// summon. BiomeMusic is cleared in the same pass.
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TcalModVariables.PlayerVariables playerVariables = capability;
					playerVariables.BossMusic = newBossMusicState;
					playerVariables.syncPlayerVariables(entity);
				});

				// Set biome music state to false
				boolean newBiomeMusicState = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TcalModVariables.PlayerVariables playerVariables = capability;
					playerVariables.BiomeMusic = newBiomeMusicState;
					playerVariables.syncPlayerVariables(entity);
				});

				// Play boss roar sound effect
				if (world instanceof Level && !world.m_5776_())
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1);
				else if (world instanceof Level) {
					((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")),
							SoundSource.MASTER, 1, 1, false);
				}
			}
		} else {
			// King Slime already exists - notify player they cannot use the Slime Crown
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4You may not use this right now"), false);
		}
	}
}
