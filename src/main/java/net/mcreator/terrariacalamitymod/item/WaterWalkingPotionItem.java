/*
 * A drinkable consumable with a drinking animation and a one-line tooltip. When use finishes, the
 * superclass handles consumption first and a procedure then acts on the drinking entity. Its stack
 * setting is 16.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.WaterWalkingPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaterWalkingPotionItem extends Item {
	public WaterWalkingPotionItem() {
		// The food properties make the item consumable, but both numeric values are zero. The
		// water-walking ability named in the tooltip therefore has to come from the procedure, not
		// from the food settings.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Allows the ability to walk on water"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored before the procedure runs and returned afterwards. The
		// procedure gets only the entity, so it cannot replace the stack passed back to the
		// caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WaterWalkingPotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
