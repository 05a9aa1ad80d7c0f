/*
 * Defines a wearable item for the Curios API that runs one procedure on the wearing entity when it
 * goes into a curio slot and another when it is taken out. Its tooltip adds fixed lines of stat
 * text after the superclass's own lines.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.StarlightWingsBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.StarlightWingsBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StarlightWingsItem extends Item implements ICurioItem {
	public StarlightWingsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The figures in these lines are plain text that nothing in this class reads or enforces.
		// If the behaviour they describe changes in the equip or unequip procedures, this text has
		// to be updated by hand.
		list.add(Component.m_237113_("Horizontal speed: 7.50"));
		list.add(Component.m_237113_("Acceleration multiplier: 1.0"));
		list.add(Component.m_237113_("Average vertical speed"));
		list.add(Component.m_237113_("Flight time: 150"));
		list.add(Component.m_237113_("5% increased damage and critical strike chance while wearing the Daedalus Armor"));
		list.add(Component.m_237113_("Wings of the Nightingale"));
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		StarlightWingsBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		StarlightWingsBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
