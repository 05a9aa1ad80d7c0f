/*
 * Declares a curio accessory that adds two tooltip lines and hands all behaviour to procedures. An
 * equip procedure runs when it is placed in a curio slot, a tick procedure runs on every curio
 * tick while it is worn, and an unequip procedure runs when it is removed. Each procedure receives
 * only the wearing entity, and this class has no fields, so it keeps no per-wearer state of its
 * own.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.SandstormInABalloonBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.SandstormInABalloonBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.SandstormInABalloonEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SandstormInABalloonItem extends Item implements ICurioItem {
	public SandstormInABalloonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Allows the holder to double jump"));
		list.add(Component.m_237113_("Increases jump height"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on every tick while worn, unlike SandstormInABottleItem, which overrides only the
		// equip and unequip hooks.
		SandstormInABalloonEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SandstormInABalloonBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SandstormInABalloonBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
