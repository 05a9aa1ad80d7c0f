/*
 * Lets an item summon the Cryogen boss by checking three conditions in order: hardmode is on, the
 * clicked block is in one of eight cold biomes, and no Cryogen is already nearby. When all three
 * pass, a CryogenSpawningEntity is placed at the clicked spot instead of the boss itself. Each
 * failed condition sends the player its own chat message.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.CryogenEntity;
import net.mcreator.terrariacalamitymod.entity.CryogenSpawningEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CryoKeyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Hardmode is read from a static field, not from WorldVariables.get(world) like the mode
		// flags in the other procedures.
		if (TcalModVariables.Hardmode) {
			// The biome at the same block is looked up once per accepted id, and the chain stops
			// at the first match. Ids without a namespace resolve to the vanilla minecraft
			// namespace, while the two tcal: ids are the mod's own biomes.
			if (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("tcal:ice_biome"))
					|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("ice_spikes"))
							|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_slopes"))
									|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_plains"))
											|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("windswept_hills"))
													|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_taiga"))
															|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_beach"))
																	|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("tcal:snow_biome")))))))))) {
				// A second summon is refused while any Cryogen is inside a 5000-block cube centred
				// on the click, which reaches 2500 blocks each way. The predicate accepts every
				// entity of that class.
				if (world.m_6443_(CryogenEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 5000, 5000, 5000), e -> true).isEmpty()) {
					// Spawning happens only on the server; a client level passes the checks but
					// adds nothing.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CryogenSpawningEntity(TcalModEntities.CRYOGEN_SPAWNING.get(), _level);
						// Placed at the exact clicked coordinates with zero rotation and no
						// starting motion.
						entityToSpawn.m_7678_((x), (y), (z), 0, 0);
						entityToSpawn.m_5618_((float) 0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						// Runs the mob's spawn setup with the local difficulty at its block, as a
						// summoned mob.
						if (entityToSpawn instanceof Mob _entity)
							_entity.m_6518_(_level, _level.m_6436_(_entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// The isClientSide check means only the server side sends the refusal message.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74You may not use this right now"), (false));
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74This can only be used at the \u00A73Tundra \u00A7ror \u00A7bIce \u00A7rbiomes"), (false));
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You must have \u00A7LHardmode \u00A7r\u00A74activated."), (false));
		}
	}
}
