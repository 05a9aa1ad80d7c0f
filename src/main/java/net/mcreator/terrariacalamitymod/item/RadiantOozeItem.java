/*
 * Connects a Curios accessory to a single per-tick procedure that receives the wearer. With no
 * equip or unequip hooks, nothing runs when it is put on or taken off.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.RadiantOozeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RadiantOozeItem extends Item implements ICurioItem {
	public RadiantOozeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Grants +2 to +6 HP/s life regen based on missing health"));
		list.add(Component.m_237113_("You emit yellow light if visibility is enabled"));
	}

	/**
	 * Called on every tick while the item is in a curio slot. Once the item is removed these calls
	 * stop, and nothing else runs to remove what they applied.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RadiantOozeWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
