/*
 * Drinkable item whose consumable behaviour comes from a FoodProperties built with zero values,
 * with the DRINK animation. When use finishes it runs a procedure on the user, then decides which
 * stack to return. It returns either a fresh Items.f_42590_ stack or the used stack; in the second
 * case the fresh stack may be given to a player instead.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.IronskinPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IronskinPotionItem extends Item {
	public IronskinPotionItem() {
		// m_41487_(16) here, unlike the 64 of the materials. The food builder gets 0 and 0f plus
		// m_38765_() and m_38767_().
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Increase defense by 8"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The fresh stack is built first so the same object can be returned or handed to the
		// player below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// super.m_5922_ runs before the procedure and its return value is discarded; the check
		// below looks at itemstack after both have run.
		IronskinPotionPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ reports true for the used stack, the fresh stack is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player whose m_150110_().f_35937_ is true gets nothing. Other players get the
				// fresh stack through m_36054_, and m_36176_(retval, false) runs only when that
				// call returns false. Entities that are not players get no fresh stack in this
				// branch.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
