/*
 * On the END phase of each player tick, this records in the player's capability whether the head
 * slot holds ABYSSAL_DIVING_GEAR_HELMET, and syncs that on every tick. AbyssalDivingGearTouchWater
 * serves as an applied marker. On the first tick the helmet is seen, the swim speed,
 * ABYSSOXYGENDELAYMULTIPLIER and BREATHLOSSREDUCE values (read with m_22115_, written with
 * m_22100_) are raised by 2, 20 and 50. On the first tick it is not seen, they are lowered by the
 * same amounts. The public execute(Entity) runs the same logic with no event.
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
public class AbyssalDivingGearWornProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This is checked on every tick, so the Worn flag always mirrors the current head slot,
		// while the marker below limits the attribute shifts to one application per putting-on or
		// taking-off.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TcalModItems.ABYSSAL_DIVING_GEAR_HELMET
				.get()) {
			{
				final boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbyssalDivingGearWorn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// apply the helmet bonuses once when it is put on
			if (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).AbyssalDivingGearTouchWater) {
				{
					// The marker must stay in step with the shifts, because these blocks add or
					// subtract fixed amounts instead of setting values. If the marker were flipped
					// anywhere else, +2/+20/+50 would be applied twice or removed without having
					// been added. For example, a swim speed of 1 becomes 3 while the helmet is
					// worn and returns to 1 once it is taken off.
					final boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbyssalDivingGearTouchWater = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
						.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() + 2);
				((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get())
						.m_22100_(((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get()).m_22115_() + 20);
				((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get())
						.m_22100_(((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get()).m_22115_() + 50);
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbyssalDivingGearWorn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// remove the helmet bonuses once when it is taken off
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).AbyssalDivingGearTouchWater) {
				{
					// This runs only after the additions have been made, so a player who never
					// wore the helmet is not pushed below their own values.
					final boolean _setval = false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbyssalDivingGearTouchWater = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
						.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() - 2);
				((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get())
						.m_22100_(((LivingEntity) entity).m_21051_(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get()).m_22115_() - 20);
				((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get())
						.m_22100_(((LivingEntity) entity).m_21051_(TcalModAttributes.BREATHLOSSREDUCE.get()).m_22115_() - 50);
			}
		}
	}
}
