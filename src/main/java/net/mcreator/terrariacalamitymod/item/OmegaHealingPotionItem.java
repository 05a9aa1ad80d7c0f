/*
 * Makes a drinkable item: its food properties let it be consumed, m_6164_ picks the DRINK
 * animation, and after the inherited m_5922_ handling it runs OmegaHealingPotionUsedProcedure on
 * the entity passed in.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.procedures.OmegaHealingPotionUsedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OmegaHealingPotionItem extends Item {
	public OmegaHealingPotionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure sees the entity after the inherited handling; the
		// stack super returns, not the argument, is what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OmegaHealingPotionUsedProcedure.execute(entity);
		return retval;
	}
}
