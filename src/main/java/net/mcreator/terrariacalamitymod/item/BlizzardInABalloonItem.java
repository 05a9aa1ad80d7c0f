/*
 * Makes a Curios accessory wired to three procedures that receive only the wearing entity: one on
 * equip, one on unequip, and one on every tick while it stays in a slot. Compared with the bottle
 * item, it adds the per-tick hook and a second tooltip line.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.BlizzardInABalloonBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.BlizzardInABalloonBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.BlizzardInABalloonEquppedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlizzardInABalloonItem extends Item implements ICurioItem {
	public BlizzardInABalloonItem() {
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
		// Only the entity is passed on each tick, with no level or position values, so anything
		// the procedure needs has to come from the entity itself.
		BlizzardInABalloonEquppedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		BlizzardInABalloonBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		BlizzardInABalloonBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
