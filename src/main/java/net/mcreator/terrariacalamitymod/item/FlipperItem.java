/*
 * Single-stack curio accessory with no tick hook. One procedure runs when the item enters a Curios
 * slot and another when it leaves. Each receives only the wearing entity, and nothing in this
 * class runs between the two calls.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.FlipperBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.FlipperBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlipperItem extends Item implements ICurioItem {
	public FlipperItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal tooltip text added after the superclass's lines; no speed value is computed in
		// this class.
		list.add(Component.m_237113_("Increases your swimming speed"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored; only the slot context's entity is passed on.
		FlipperBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// newStack is ignored too, so the unequip procedure cannot tell what, if anything, took
		// the item's place.
		FlipperBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
