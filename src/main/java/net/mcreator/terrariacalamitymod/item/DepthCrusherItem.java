/*
 * Defines a pickaxe built on an inline tier of fixed values that runs a procedure on each entity
 * it hits and adds two tooltip lines. The hit hook lets the superclass act first, then passes the
 * struck entity to the procedure and returns the superclass result unchanged.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.DepthCrusherLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DepthCrusherItem extends PickaxeItem {
	public DepthCrusherItem() {
		// The anonymous tier returns constants (1441, 12f, 34f, 7, 2) and an ingredient from
		// Ingredient.m_151265_; the constructor then passes 1, -2.8f and default properties, with
		// no stack size or rarity set.
		super(new Tier() {
			public int m_6609_() {
				return 1441;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure cannot change what this method
		// returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; sourceentity and the stack are not, so the procedure
		// cannot tell who hit or with what.
		DepthCrusherLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One sentence is split over two list entries, so each half shows on its own tooltip line.
		list.add(Component.m_237113_("Hitting enemies will inflict the crush depth debuff The lower the enemies' defense"));
		list.add(Component.m_237113_("the more damage they take from this debuff"));
	}
}
