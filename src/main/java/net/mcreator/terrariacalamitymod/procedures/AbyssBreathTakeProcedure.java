/*
 * Applies abyss pressure to each player once per tick, based on where the player stands. Zones are
 * the tcal:abyss biome (layer 1) and the levels tcal:abyss_layer_2 to 4, and deeper zones hit
 * harder. In each zone, while m_20072_ holds, the value read by m_20146_ is lowered on a
 * countdown. Damage is dealt when that value drops below 1, while the AbyssAirDeath capability
 * flag is set, and each tick the feet or head block passes m_46859_. Two persistent data keys
 * (breathTake and AbyssDamageAir) and the capability carry state between ticks. After the zone
 * logic, deeper zones apply BLEEDING and any abyss zone strips MobEffects.f_19608_.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModAttributes;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so onPlayerTick fires for
 * every player tick without manual wiring.
 */
@Mod.EventBusSubscriber
public class AbyssBreathTakeProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires in both START and END phases, so filtering on END runs the
		// logic once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player serves as both the damaged entity and the source of the level (f_19853_)
			// and coordinates.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The zone branches are exclusive and the biome test comes first, so a player in the
	 * tcal:abyss biome inside a layer level gets only layer-1 rules. The two trailing effect
	 * checks run for every non-null entity regardless of branch.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Layer 1 is chosen by the biome at the entity's block position, not by the level key used
		// for the deeper layers.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss"))) {
			if (entity.m_20072_()) {
				// breathTake is a countdown. When it is below 1 it is reset to 2 plus the
				// ABYSSOXYGENDELAYMULTIPLIER attribute and the drain is applied. Example with
				// attribute 3: it is set to 5 and decremented to 4 the same tick, then counts down
				// 3, 2, 1, 0, so the drain repeats every 5 underwater ticks.
				if (entity.getPersistentData().m_128459_("breathTake") < 1) {
					entity.getPersistentData().m_128347_("breathTake", (2 + ((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get()).m_22115_()));
					// The BREATHLOSSREDUCE term is scaled by 0.0, so the amount taken is a flat 2
					// here (6, 18 and 54 in layers 2 to 4); the int cast truncates the double
					// result.
					entity.m_20301_((int) (entity.m_20146_() - (2.0 - 0.0 * ((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get()).m_22115_())));
				}
				// This runs in the same tick as a reset, which is why the countdown after a reset
				// starts one below the stored value.
				if (entity.getPersistentData().m_128459_("breathTake") > 0) {
					entity.getPersistentData().m_128347_("breathTake", (entity.getPersistentData().m_128459_("breathTake") - 1));
				}
			}
			// In layer 1, low breath damages only when AbyssalDivingGearWorn is true; an entity
			// without the capability falls back to a fresh PlayerVariables and its defaults.
			if (entity.m_20146_() < 1 && (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TcalModVariables.PlayerVariables()).AbyssalDivingGearWorn)) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 30);
			}
			// Once AbyssAirDeath is set by the air check below, this deals 10 every tick in layer
			// 1; the flag is only cleared by the final else branch, outside every abyss zone.
			if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).AbyssAirDeath) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 10);
			}
			// Either the block at the feet or the one above passing m_46859_ is enough to trigger
			// the air penalty.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				// AbyssDamageAir is set to 1 and then decremented back to 0 a few lines below in
				// the same tick. So the guard passes again next tick, and the 60 damage and the
				// loss of 20 from m_20146_ repeat every tick the condition holds.
				if (entity.getPersistentData().m_128459_("AbyssDamageAir") < 1) {
					entity.getPersistentData().m_128347_("AbyssDamageAir", 1);
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 60);
					entity.m_20301_(((entity.m_20146_()) - 20));
					// A non-living entity yields -1, which passes the test, but ifPresent only
					// sets the flag on entities that actually hold the capability.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
						{
							boolean _setval = true;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AbyssAirDeath = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				if (entity.getPersistentData().m_128459_("AbyssDamageAir") > 0) {
					entity.getPersistentData().m_128347_("AbyssDamageAir", (entity.getPersistentData().m_128459_("AbyssDamageAir") - 1));
				}
			}
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2"))) {
			if (entity.m_20072_()) {
				if (entity.getPersistentData().m_128459_("breathTake") < 1) {
					entity.getPersistentData().m_128347_("breathTake", (2 + ((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get()).m_22115_()));
					// Layer 2 drains 6 per countdown cycle.
					entity.m_20301_((int) (entity.m_20146_() - (6.0 - 0.0 * ((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get()).m_22115_())));
				}
				if (entity.getPersistentData().m_128459_("breathTake") > 0) {
					entity.getPersistentData().m_128347_("breathTake", (entity.getPersistentData().m_128459_("breathTake") - 1));
				}
			}
			if (entity.m_20146_() < 1) {
				if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).AbyssalDivingGearWorn) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 30);
				} else {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 60);
				}
			}
			if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).AbyssAirDeath) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 40);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				if (entity.getPersistentData().m_128459_("AbyssDamageAir") < 1) {
					entity.getPersistentData().m_128347_("AbyssDamageAir", 1);
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 60);
					entity.m_20301_((entity.m_20146_() - 60));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
						{
							boolean _setval = true;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AbyssAirDeath = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				if (entity.getPersistentData().m_128459_("AbyssDamageAir") > 0) {
					entity.getPersistentData().m_128347_("AbyssDamageAir", (entity.getPersistentData().m_128459_("AbyssDamageAir") - 1));
				}
			}
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3"))) {
			if (entity.m_20072_()) {
				if (entity.getPersistentData().m_128459_("breathTake") < 1) {
					entity.getPersistentData().m_128347_("breathTake", (2 + ((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get()).m_22115_()));
					entity.m_20301_((int) (entity.m_20146_() - (18.0 - 0.0 * ((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get()).m_22115_())));
				}
				if (entity.getPersistentData().m_128459_("breathTake") > 0) {
					entity.getPersistentData().m_128347_("breathTake", (entity.getPersistentData().m_128459_("breathTake") - 1));
				}
			}
			if (entity.m_20146_() < 1) {
				if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).AbyssalDivingGearWorn) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 60);
				} else {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 120);
				}
			}
			if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).AbyssAirDeath) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 60);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				if (entity.getPersistentData().m_128459_("AbyssDamageAir") < 1) {
					entity.getPersistentData().m_128347_("AbyssDamageAir", 1);
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 60);
					entity.m_20301_((entity.m_20146_() - 60));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
						{
							boolean _setval = true;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AbyssAirDeath = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				if (entity.getPersistentData().m_128459_("AbyssDamageAir") > 0) {
					entity.getPersistentData().m_128347_("AbyssDamageAir", (entity.getPersistentData().m_128459_("AbyssDamageAir") - 1));
				}
			}
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4"))) {
			if (entity.m_20072_()) {
				if (entity.getPersistentData().m_128459_("breathTake") < 1) {
					entity.getPersistentData().m_128347_("breathTake", (2 + ((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get()).m_22115_()));
					entity.m_20301_((int) (entity.m_20146_() - (54.0 - 0.0 * ((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get()).m_22115_())));
				}
				if (entity.getPersistentData().m_128459_("breathTake") > 0) {
					entity.getPersistentData().m_128347_("breathTake", (entity.getPersistentData().m_128459_("breathTake") - 1));
				}
			}
			if (entity.m_20146_() < 1) {
				if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).AbyssalDivingGearWorn) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 120);
				} else {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 240);
				}
			}
			if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).AbyssAirDeath) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 60);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				if (entity.getPersistentData().m_128459_("AbyssDamageAir") < 1) {
					entity.getPersistentData().m_128347_("AbyssDamageAir", 1);
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 60);
					entity.m_20301_((entity.m_20146_() - 60));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
						{
							boolean _setval = true;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AbyssAirDeath = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				if (entity.getPersistentData().m_128459_("AbyssDamageAir") > 0) {
					entity.getPersistentData().m_128347_("AbyssDamageAir", (entity.getPersistentData().m_128459_("AbyssDamageAir") - 1));
				}
			}
		} else if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).AbyssAirDeath) {
			{
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbyssAirDeath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Bleeding applies in layers 2 to 4 (by level key or by biome abyss_level_2 to 4), unless
		// the HEAD slot holds the abyssal diving gear helmet. Because an entity that already has
		// BLEEDING is skipped, the 10-tick effect is only reapplied after it runs out. The layer-1
		// biome tcal:abyss is not listed.
		if (((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2")))
				|| (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4")))
				|| (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss_level_2"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss_level_3")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss_level_4")))))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TcalModItems.ABYSSAL_DIVING_GEAR_HELMET.get())
				&& (!((entity instanceof LivingEntity _livingEntity) && _livingEntity.m_21023_(TcalModMobEffects.BLEEDING.get())))) {
			// The effect is added only when the level's m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.BLEEDING.get(), 10, 0, true, true));
		}
		// MobEffects.f_19608_ is removed every tick in any abyss level or any biome tagged
		// tcal:abyss_tag_biome, so it cannot persist there.
		if (((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2")))
				|| (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3")))
				|| (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("tcal:abyss_tag_biome")))))
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19608_);
	}
}
