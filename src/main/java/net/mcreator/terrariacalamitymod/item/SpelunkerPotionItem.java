/*
 * Makes a drinkable item with the DRINK animation and zero-valued food properties, and adds one
 * tooltip line. After the inherited m_5922_ handling it runs
 * SpelunkerPotionPlayerFinishesUsingItemProcedure on the entity passed in. It has the same shape
 * as RegenerationPotionItem, including the 16 passed to m_41487_.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.SpelunkerPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpelunkerPotionItem extends Item {
	public SpelunkerPotionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Shows the location of treasure and ore"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super completes first and its stack is returned as is, so the procedure runs after the
		// inherited handling and cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpelunkerPotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
