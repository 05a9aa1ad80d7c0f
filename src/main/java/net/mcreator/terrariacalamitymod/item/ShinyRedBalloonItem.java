/*
 * A single-stack item at common rarity that can go in a Curios slot and acts only while worn
 * there. Each Curios tick passes the wearing entity to a procedure. No equip or unequip hooks are
 * overridden, so nothing here resets when the item is removed.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.procedures.ShinyRedBalloonWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ShinyRedBalloonItem extends Item implements ICurioItem {
	public ShinyRedBalloonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearer is passed, so the procedure cannot tell which slot or stack triggered
		// it.
		ShinyRedBalloonWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
