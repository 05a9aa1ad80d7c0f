/*
 * Defines a single-stack curio whose equip, unequip and per-tick hooks each pass the wearing
 * entity to their own procedure. The tooltip adds two fixed lines. No state is kept in the class
 * itself, so everything the item does lives in those three procedures.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.CloudBalloonEquippedTickProcedure;
import net.mcreator.terrariacalamitymod.procedures.CloudInABalloonBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.CloudInABalloonBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CloudInABalloonItem extends Item implements ICurioItem {
	public CloudInABalloonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Tooltip text is fixed and is not checked against what the procedures actually grant.
		list.add(Component.m_237113_("Allows the holder to double jump"));
		list.add(Component.m_237113_("Increases jump height"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs every Curios tick while worn; unlike equip and unequip, it fires repeatedly, so
		// work placed here costs time on each tick.
		CloudBalloonEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Equip and unequip are separate procedures, so anything granted here stays until the
		// unequip procedure removes it.
		CloudInABalloonBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CloudInABalloonBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
