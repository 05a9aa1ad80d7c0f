/*
 * Handles use of a summoning item, with three outcomes. When the first level check is true, a
 * player is told the item works only at night. When a Calamitas clone already exists near the use
 * position, the player is refused. Otherwise a clone is summoned six blocks above the position
 * with particles and a broadcast message. If the user's BossMusic flag is off, the summon also
 * updates that user's stored music flags, can run a stopsound command, and plays a roar.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.CalamitasCloneEntity;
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

public class EyeOfDesolationUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When this check is true, the only result is the night-only message to a player.
		// Accessors that are not a Level skip it and go straight to the clone search.
		if (world instanceof Level _level ? _level.m_46461_() : false) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You may only use it at night..."), false);
		} else if (world.m_6443_(CalamitasCloneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			// The particles and the spawn point both use y + 6, so the clone appears above the
			// user. The empty-search condition above means any clone inside the 500-extent search
			// around (x, y, z) blocks a new summon, which then falls to the refusal message at the
			// end.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y + 6, z, 100, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TcalModParticleTypes.BRIMSTONE_PARTICLE.get()), x, y + 6, z, 100, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel _level) {
				// The spawn result is checked for null before its motion is set to zero.
				Entity entityToSpawn = TcalModEntities.CALAMITAS_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 6, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A74Calamitas \u00A74Clone \u00A7r\u00A74has awoken!"), false);
			// The music block runs only when BossMusic is false, so a user already flagged does
			// not trigger the stopsound or roar again. Reads use orElse with a fresh
			// PlayerVariables, so an entity without the capability counts as false, and the
			// ifPresent writes below then do nothing.
			if (!((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusic)) {
				{
					boolean _setval = (boolean) true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BossMusic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BiomeMusic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The stopsound runs only when the BOSS_MUSIC game rule is on. It is issued by the
				// server from a permission-level-4 source placed at the use position, so @p picks
				// the player nearest that point.
				if (world.m_6106_().m_5470_().m_46207_(TcalModGameRules.BOSS_MUSIC) && world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				}
				// Server and client use different calls for the same roar at volume and pitch 1,
				// so a sound plays whichever side runs this.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
		} else {
			// Reached when a clone already exists within the search range, so a second one is
			// refused.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You may not use this right now"), false);
		}
	}
}
