/*
 * Reacts to every hurt living entity but acts only when the hurt entity is a Crabulon and the
 * damage source yields an entity. Once health falls to a low threshold, it spawns a one-time batch
 * of crabshrooms at the hurt entity's position, with a count that depends on the world's
 * difficulty flags. It then builds a health text for an attacking player, as a percentage or a
 * rounded value chosen by that player's HealthBarShowType.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.entity.CrabulonEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenCrabulonHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity taken from the damage source can be null; the private execute then
			// returns without doing anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers without an event; the event argument is never read, so both paths behave
	 * the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof CrabulonEntity) {
			// Once Crabulon drops to 2% of its max health, summon crabshrooms a single time
			if (entity.getPersistentData().m_128459_("HEALTH") <= entity.getPersistentData().m_128459_("MAXHEALTH") * 2 / 100 && !(entity.getPersistentData().m_128471_("fivePercShroom"))) {
				// The flag is set before any spawn, so the batch happens once per Crabulon even
				// when no crabshroom appears, for instance when the world is not a ServerLevel.
				entity.getPersistentData().m_128379_("fivePercShroom", true);
				// DeathMode is tested first, so when both difficulty flags are set the
				// three-crabshroom branch wins.
				if (TcalModVariables.WorldVariables.get(world).DeathMode) {
					for (int index0 = 0; index0 < 3; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) TcalModEntities.CRABSHROOM.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The first and third arguments each come from their own random
								// call with bounds -1.5 and 1.5, while the middle one is fixed at
								// 0.6, so each crabshroom scatters differently.
								entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), 0.6, Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5));
							}
						}
					}
				} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
					// The loop bound comes from a fresh random call on every condition check, so
					// the count is not fixed before the loop starts.
					for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3); index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) TcalModEntities.CRABSHROOM.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), 0.6, Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5));
							}
						}
					}
				} else {
					// With neither difficulty flag set, exactly two crabshrooms are attempted.
					for (int index2 = 0; index2 < 2; index2++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) TcalModEntities.CRABSHROOM.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), 0.6, Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5));
							}
						}
					}
				}
			}
			// The health text is built on every hit, also right after the spawn step; a source
			// without the capability falls back to a new PlayerVariables default.
			if (sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).HealthBarShowType.equals("%")) {
				// With HEALTH 375 and MAXHEALTH 1000 the ratio times 100 is 37.5 and the pattern
				// ##.# gives "37.5"; a MAXHEALTH of 0 makes the double division yield infinity or
				// NaN instead of throwing.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A73Crabulon \u00A74Health: \u00A74" + new DecimalFormat("##.#").format((entity.getPersistentData().m_128459_("HEALTH") / entity.getPersistentData().m_128459_("MAXHEALTH")) * 100))), true);
			} else {
				// Math.round on the double gives a long, so a HEALTH of 12.5 shows as 13.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A73Crabulon \u00A74Health: \u00A74" + Math.round(entity.getPersistentData().m_128459_("HEALTH")))), true);
			}
		}
	}
}
