/*
 * Connects a Curios accessory to three procedures. The per-tick procedure also gets the wearer's
 * level and three values read from the wearer. The equip and unequip procedures get only the
 * wearer. The item keeps no fields, so the shield timing described in the tooltip can only live in
 * those procedures or in data on the entity.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.RoverDriveBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.RoverDriveBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.RoverDriveWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RoverDriveItem extends Item implements ICurioItem {
	public RoverDriveItem() {
		// Same properties chain as the scarf, with an extra m_41486_ call before the rarity is
		// set.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Activates a protective matrix that can absorb 40 damage and grants 10 defense"));
		list.add(Component.m_237113_("However, the systems are fickle and the shield will need 10 seconds to charge up fully"));
		list.add(Component.m_237113_("Getting hit during the shield recharge period will reset it back to zero"));
		list.add(Component.m_237113_("Can also be scrapped at an extractinator"));
	}

	/**
	 * The level f_19853_ and the values from m_20185_, m_20186_ and m_20189_ are read from the
	 * entity again on every tick. The procedure therefore sees the wearer's current state and not
	 * a copy taken at equip time. The entity itself is the last argument.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RoverDriveWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	/**
	 * Equip and unequip forward only the wearer. Equipping twice without an unequip in between
	 * runs the equip procedure twice, because nothing here guards against it.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RoverDriveBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RoverDriveBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
