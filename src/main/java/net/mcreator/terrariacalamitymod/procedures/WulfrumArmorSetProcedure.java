/*
 * Tracks on every player tick whether a full matching armor set is worn and grants one extra
 * minion slot while it is. The four equipment slots are compared against two complete sets. The
 * result is written to the WulfrumArmorSet player variable. SummonIncreaseWulfrumArmor acts as a
 * latch, so MinionsMax rises by one once when the set goes on and falls by one once when it comes
 * off. Each write syncs the player variables.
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
public class WulfrumArmorSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the check once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event; the null event is ignored by the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so this means all four armor pieces or all four bastion
		// pieces; mixing pieces from the two sets fails both branches.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TcalModItems.WULFRUM_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TcalModItems.WULFRUM_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TcalModItems.WULFRUM_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TcalModItems.WULFRUM_ARMOR_BOOTS.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TcalModItems.WULFRUM_BASTION_HELMET.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TcalModItems.WULFRUM_BASTION_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TcalModItems.WULFRUM_BASTION_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TcalModItems.WULFRUM_BASTION_BOOTS.get())) {
			{
				// The flag is rewritten on every tick the set is worn, so it always reflects the
				// current tick.
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WulfrumArmorSet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The latch makes the +1 happen only on the first tick the set is seen; without it,
			// MinionsMax would grow by one every tick.
			if (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).SummonIncreaseWulfrumArmor) {
				{
					boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SummonIncreaseWulfrumArmor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The read falls back to a fresh PlayerVariables when the capability is
					// absent, but the write below only happens when it is present. For example,
					// MinionsMax 1 becomes 2 on equipping and returns to 1 on removal.
					double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MinionsMax + 1;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MinionsMax = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WulfrumArmorSet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The bonus is undone only if it was granted, so a player who never wore the set does
			// not lose a minion slot.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).SummonIncreaseWulfrumArmor) {
				{
					boolean _setval = false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SummonIncreaseWulfrumArmor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MinionsMax - 1;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MinionsMax = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
