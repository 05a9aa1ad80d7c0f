/*
 * Builds a Curios accessory that hands its wearer to one procedure when it is equipped and to
 * another when it is removed. It has no tick hook, so it acts only at those two moments. Its
 * tooltip adds one coloured line.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.AbaddonBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.AbaddonBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AbaddonItem extends Item implements ICurioItem {
	public AbaddonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Grants immunity to \u00a74Brimstone \u00A7cFlames \u00A7rand \u00A7cSearing \u00A74Lava"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AbaddonBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AbaddonBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
