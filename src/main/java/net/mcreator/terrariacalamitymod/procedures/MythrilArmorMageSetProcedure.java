/*
 * Once per player tick, checks whether all four Mythril pieces (helmet, chestplate, leggings and
 * boots) are in the HEAD, CHEST, LEGS and FEET slots, and keeps the player capability fields in
 * step with the result. MythrilArmorMageSet is rewritten on every pass. MythrilArmorMageBonuses
 * works as a latch, so the +60 MaxMana is added once when the set is completed and taken back once
 * when it is broken. Every write goes through ifPresent and is followed by syncPlayerVariables, so
 * an entity without the capability is left unchanged.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MythrilArmorMageSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive in both START and END phases, and acting only on END keeps the set
		// check to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.f_41583_ for every slot in place of its own stack.
		// The && chain stops at the first slot whose m_41720_() does not match the expected
		// Mythril item.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TcalModItems.MYTHRIL_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TcalModItems.MYTHRIL_CHESTPLATE.get()
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TcalModItems.MYTHRIL_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TcalModItems.MYTHRIL_BOOTS.get())))) {
			{
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MythrilArmorMageSet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Reads fall back to a fresh PlayerVariables when the capability is absent. The latch
			// test stops the mana bonus from stacking on every tick the set stays complete.
			if (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MythrilArmorMageBonuses) {
				{
					boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MythrilArmorMageBonuses = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Example: MaxMana 100 becomes 160 on the tick the set is completed, then
					// stays 160 while it is worn.
					double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaxMana + 60;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxMana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MythrilArmorMageSet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a player whose latch is still set gets the 60 back, so 160 returns to 100 once,
			// on the first tick after the set test fails.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MythrilArmorMageBonuses) {
				{
					boolean _setval = false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MythrilArmorMageBonuses = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaxMana - 60;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxMana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
