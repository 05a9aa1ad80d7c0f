/*
 * Summons a BrimstoneElementalEntity only if three checks pass in order: the Hardmode world flag
 * is set, the biome at (x, y, z) is tcal:brimstone_crag, and no such entity is found in a 500,
 * 500, 500 box around that point. Each failed check sends its own red message, server side only,
 * to a Player user. On success it spawns particles and the entity six blocks up and broadcasts an
 * announcement. If the BossMusic world flag was still false, it also claims that flag, clears the
 * user's BiomeMusic, may stop sounds and play tcal:leftalone under the BOSS_MUSIC game rule, and
 * then plays tcal:roar.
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

public class CharredIdolRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((TcalModVariables.WorldVariables.get(world).Hardmode) == true) {
			if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_((new ResourceLocation("tcal:brimstone_crag"))))) {
				// The predicate accepts every match, so any existing elemental in the box blocks
				// the summon and leads to the "may not use this right now" branch.
				if ((world.m_6443_(BrimstoneElementalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty())) {
					// Both particle bursts emit 100 particles at y + 6, the same point where the
					// entity appears, with spreads of 0.2 and 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, (y + 6), z, 100, 0, 0, 0, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TcalModParticleTypes.BRIMSTONE_PARTICLE.get(), x, (y + 6), z, 100, 0, 0, 0, 0.1);
					if (world instanceof ServerLevel _level) {
						// The entity is created only on a ServerLevel. It is positioned and given
						// zero rotation and zero m_20334_ before m_6518_ sets it up as
						// MOB_SUMMONED, and m_7967_ adds it last.
						Entity entityToSpawn = new BrimstoneElementalEntity(TcalModEntities.BRIMSTONE_ELEMENTAL.get(), _level);
						entityToSpawn.m_7678_(x, (y + 6), z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// The announcement goes to every player and only from the server, so it is
					// sent once.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7cBrimstone \u00A74Elemental \u00A7r" + "\u00A74has awoken!" + "")), false);
					// BossMusic acts as a claim: only the first summon while it is false changes
					// music state. A summon that finds it already true skips the whole block,
					// including the roar.
					if (!(TcalModVariables.WorldVariables.get(world).BossMusic)) {
						TcalModVariables.WorldVariables clstore = TcalModVariables.WorldVariables.get(world);
						clstore.BossMusic = true;
						clstore.syncData(world);
						{
							// Only the clicking entity has BiomeMusic cleared. Other players'
							// variables are left as they are.
							boolean _setval = false;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BiomeMusic = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The stopsound and leftalone steps run only when the BOSS_MUSIC game rule
						// is true. The roar below plays either way.
						if ((world.m_6106_().m_5470_().m_46207_(TcalModGameRules.BOSS_MUSIC)) == true) {
							if (world instanceof ServerLevel _origin) {
								// Runs "stopsound @a" as a server command source at (x, y, z) with
								// permission level 4. It comes before the new sound, so leftalone
								// is not cut off by it.
								_origin.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _origin, 4, "",
										Component.m_237113_(""), _origin.m_7654_(), null).m_81324_(),
										("stopsound @a"));
							}
							// The server side uses m_5594_ with a null first argument, while the
							// client side uses m_7785_ at the same coordinates. The same pattern
							// is repeated for the roar.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:leftalone")),
											SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:leftalone")), SoundSource.MASTER, 1, 1,
											false);
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1, false);
							}
						}
					}
				} else {
					// Reached when an elemental already exists in the search box.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A74You may not use this right now" + "")), false);
				}
			} else {
				// Reached when Hardmode is on but the biome at (x, y, z) is not
				// tcal:brimstone_crag.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A74You may only use it at the Brimstone Crag" + "")), false);
			}
		} else {
			// Reached when the Hardmode world flag is false. The biome and entity checks are never
			// made.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74You must have \u00A7LHardmode \u00A7r" + "\u00A74activated" + "")), false);
		}
	}
}
