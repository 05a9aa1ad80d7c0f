/*
 * Defines a single-stack curio with one formatted tooltip line and equip and unequip hooks that
 * pass the wearing entity to two procedures. It has no tick hook, so any ongoing display has to be
 * driven from somewhere other than this class.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.DPSMeterBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.DPSMeterBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DPSMeterItem extends Item implements ICurioItem {
	public DPSMeterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Displays your \u00A74damage \u00A77per \u00A74second \u00A7r(DPS)"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity is forwarded; the procedure gets no slot or stack information.
		DPSMeterBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DPSMeterBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
