/*
 * Listens for LivingDeathEvent on the Forge event bus and applies effects at the dying entity's
 * position. A Bee drops a STINGER, a Drowned may drop a DEPTH_CRUSHER, and a Dolphin may drop a
 * DIVING_HELMET. A Player who passes m_20072_ in one of three tcal abyss layer dimensions, or in a
 * biome tagged tcal:abyss_tag_biome, gets the tcal:abyss-drown sound. The checks are separate ifs,
 * not else-ifs, and item drops happen only when the world is a ServerLevel.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BeesDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Needs a non-null event and entity before reading the entity's level and coordinates,
		// which become the drop and sound position.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point without an event; the null it passes is never read by the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Bee && world instanceof ServerLevel) {
			ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack((ItemLike) TcalModItems.STINGER.get()));
			// Every drop in this class gets the same m_32010_(10) call before m_7967_ adds it to
			// the level.
			entityToSpawn.m_32010_(10);
			((ServerLevel) world).m_7967_(entityToSpawn);
		}
		if (entity instanceof Drowned) {
			// Higher drop chance in Revengeance or Death mode
			if (!TcalModVariables.WorldVariables.get(world).RevengeanceMode && !TcalModVariables.WorldVariables.get(world).DeathMode) {
				// With neither mode flag set, Math.random() <= 0.007 passes about 7 times per 1000
				// Drowned deaths.
				if (Math.random() <= 0.007) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack((ItemLike) TcalModItems.DEPTH_CRUSHER.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() <= 0.02) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack((ItemLike) TcalModItems.DEPTH_CRUSHER.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
		}
		// m_20072_ must hold together with at least one location test. The dimension keys are
		// compared with ==, so this depends on m_135785_ returning the same instance for equal
		// names. The biome tag at the block position is checked only if none of the three layer
		// dimensions matches.
		if (entity instanceof Player && (entity.m_20072_() && ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2")))
				|| (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3")))
				|| (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("tcal:abyss_tag_biome"))))))) {
			if (world instanceof Level) {
				// When m_5776_ is false, m_5594_ plays the sound with a null first argument.
				// Otherwise m_7785_ plays it at x, y, z with a final false. Both use
				// SoundSource.PLAYERS and 1, 1.
				if (!((Level) world).m_5776_())
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:abyss-drown")), SoundSource.PLAYERS, 1, 1);
				else
					((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:abyss-drown")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (entity instanceof Dolphin) {
			// A flat 2% chance with no mode check, unlike the Drowned drop.
			if (Math.random() <= 0.02) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack((ItemLike) TcalModItems.DIVING_HELMET.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
		}
	}
}
