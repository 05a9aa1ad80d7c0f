/*
 * Declares a curio accessory whose behaviour is delegated to three procedures through the Curios
 * hooks: one on equip, one on every curio tick while worn, and one on unequip. The equip and
 * unequip procedures get only the wearer. The tick procedure also gets the wearer's f_19853_ and
 * its m_20185_, m_20186_ and m_20189_ results. The class holds no fields, so none of the shield or
 * charge state the tooltip describes is stored here.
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
		// m_41487_(1) and m_41486_ are chained with Rarity.COMMON, the same settings
		// NormalityRelocatorItem uses.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Activates a protective matrix that can absorb 40 damage and grants 10 defense"));
		list.add(Component.m_237113_("However the systems are fickle and the shield will need 10 seconds to charge up fully"));
		list.add(Component.m_237113_("Getting hit during the shield recharge period will reset it back to zero"));
		list.add(Component.m_237113_("Can also be scrapped at an extractinator"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// slotContext.entity() is called five times per tick, each on the same SlotContext, so all
		// the arguments describe one wearer at one moment.
		RoverDriveWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RoverDriveBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RoverDriveBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
