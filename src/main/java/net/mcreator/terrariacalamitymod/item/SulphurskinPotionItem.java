/*
 * A drinkable consumable: food properties make it usable like food, it plays the drinking
 * animation, and its tooltip adds one line. When use finishes, the superclass handling runs first
 * and a procedure is then applied to the drinking entity. Its stack setting is 16, where the
 * healing potions use 64.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.SulphurskinPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SulphurskinPotionItem extends Item {
	public SulphurskinPotionItem() {
		// Both numeric food settings are zero, so any effect beyond the item being consumed comes
		// from the procedure called once use finishes.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Reduces the effects of the sulphuric waters"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned unchanged.
		// The procedure receives only the entity, so it cannot change which stack is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SulphurskinPotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
