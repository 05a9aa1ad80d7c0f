/*
 * Single-stack curio accessory whose tick procedure is called from both m_6883_ and curioTick,
 * with a level, the entity's m_20185_, m_20186_ and m_20189_ values, and the entity. Two more
 * procedures run when the item enters or leaves a Curios slot. Unlike GPSItem, no item stack
 * reaches the tick procedure, so it gets only the entity and its level and coordinates.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.MetalDetectorBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.MetalDetectorBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.MetalDetectorWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MetalDetectorItem extends Item implements ICurioItem {
	public MetalDetectorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text; which ore is shown is worked out in the tick procedure, not here.
		list.add(Component.m_237113_("Displays the most valuable ore around you"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass runs first. The level is the m_6883_ parameter, while the coordinates are
		// read from the entity, in the same order as the curioTick call.
		MetalDetectorWhileBaubleIsEquippedTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Same call as the m_6883_ path, but the level is read from the slot entity's f_19853_;
		// entity() is fetched five times on each tick.
		MetalDetectorWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the slot context's entity is passed on; prevStack and stack are ignored.
		MetalDetectorBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// newStack is ignored, so the procedure cannot tell what took the item's place.
		MetalDetectorBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
