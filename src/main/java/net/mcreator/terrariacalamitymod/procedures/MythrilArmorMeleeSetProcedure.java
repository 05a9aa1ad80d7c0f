/*
 * Follows the same per-tick latch pattern as the mage set check, but the head slot must hold
 * MYTHRIL_HELMET_HELMET alongside the Mythril chestplate, leggings and boots. MythrilArmorMeleeSet
 * mirrors the full-set test on each END phase pass. MythrilArmorMeleeBonuses latches so that 0.17
 * is added to the Attributes.f_22281_ attribute once when the set is completed and removed once
 * when it is broken, not on every tick.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MythrilArmorMeleeSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Runs the same check with a null event, which the body never reads, so the outcome matches
	 * the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TcalModItems.MYTHRIL_HELMET_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TcalModItems.MYTHRIL_CHESTPLATE.get()
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TcalModItems.MYTHRIL_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TcalModItems.MYTHRIL_BOOTS.get())))) {
			{
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MythrilArmorMeleeSet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The latch flag is written before the attribute change, so the next tick sees it and
			// skips this block.
			if (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MythrilArmorMeleeBonuses) {
				{
					boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MythrilArmorMeleeBonuses = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 0.17);
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MythrilArmorMeleeSet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MythrilArmorMeleeBonuses) {
				{
					boolean _setval = false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MythrilArmorMeleeBonuses = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 0.17);
			}
		}
	}
}
