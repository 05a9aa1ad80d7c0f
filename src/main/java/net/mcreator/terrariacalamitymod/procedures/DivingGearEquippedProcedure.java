/*
 * Tracks, at the end of each player tick, whether the head slot holds the diving gear helmet, and
 * mirrors that into per-player capability flags. The equipped flag is rewritten and synced every
 * tick. The bonuses flag gates a one-time change to attribute base values: 0.5 swim speed, 10
 * abyss oxygen delay multiplier and 25 breath loss reduction are added when the helmet goes on and
 * subtracted when it comes off.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModAttributes;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DivingGearEquippedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering on END makes the
		// check run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it behaves exactly like the tick handler for the
	 * given entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, so they always take the
		// unequipped branch.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TcalModItems.DIVING_GEAR_HELMET.get()) {
			{
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DivingGearEquipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The bonuses flag keeps the attribute changes from being applied more than once
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).DivingGearBonuses == false) {
				{
					boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DivingGearBonuses = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() + 0.5));
				((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get())
						.m_22100_((((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get()).m_22115_() + 10));
				((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get()).m_22100_((((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get()).m_22115_() + 25));
			}
		} else {
			{
				// Cleared every tick without the helmet, whether or not it was worn before.
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DivingGearEquipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Mirror of the equip path. A base swim speed of 1.0 that became 1.5 when the helmet
			// went on returns to 1.0 here, and the other two attributes drop by the same 10 and 25
			// they gained.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).DivingGearBonuses == true) {
				{
					boolean _setval = false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DivingGearBonuses = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() - 0.5));
				((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get())
						.m_22100_((((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get()).m_22115_() - 10));
				((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get()).m_22100_((((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get()).m_22115_() - 25));
			}
		}
	}
}
