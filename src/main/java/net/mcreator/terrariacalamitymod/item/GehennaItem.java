/*
 * Defines a single-stack curio with one tooltip line and a tick hook only; no equip or unequip
 * hook is overridden. Each tick it passes the entity's f_19853_ and the values of m_20185_,
 * m_20186_ and m_20189_ from it, together with the entity and the worn stack, to one procedure.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.GehennaWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GehennaItem extends Item implements ICurioItem {
	public GehennaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Drops brimstone fireballs from the sky occasionally"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Unlike the other tick hooks in this document, this one also passes the worn stack and
		// values read from the entity. The entity is fetched from slotContext five times, and each
		// call reads it at the moment of the call.
		GehennaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_,
				slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity(), stack);
	}
}
