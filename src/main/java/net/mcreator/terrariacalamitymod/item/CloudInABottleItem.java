/*
 * Defines a single-stack curio with one tooltip line and equip and unequip hooks that pass the
 * wearing entity to two procedures. It has no tick hook, so the item runs nothing while it simply
 * stays worn.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.CloudInABottleBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.CloudInABottleBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CloudInABottleItem extends Item implements ICurioItem {
	public CloudInABottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One literal line, appended after the superclass entries.
		list.add(Component.m_237113_("Allows the holder to double jump"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity reaches the procedure; the slot context and stacks are not passed on.
		CloudInABottleBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CloudInABottleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
