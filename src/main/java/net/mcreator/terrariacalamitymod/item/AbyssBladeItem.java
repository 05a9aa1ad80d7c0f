/*
 * Defines a melee weapon built on SwordItem with its own anonymous Tier. It routes three moments
 * of use to procedures: striking a living target, swinging, and every inventory tick. Each
 * override calls the superclass first and returns or keeps its result, so the vanilla sword
 * behaviour stays in place and the procedure only adds to it.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.procedures.AbyssBladeEntitySwingsItemProcedure;
import net.mcreator.terrariacalamitymod.procedures.AbyssBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.terrariacalamitymod.procedures.AbyssBladeToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AbyssBladeItem extends SwordItem {
	public AbyssBladeItem() {
		// The anonymous Tier is created once per item instance and only returns the constants
		// below. The 3 and -3.2f after it go to the SwordItem constructor, together with the
		// properties from m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 43344;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 108f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// m_43927_ builds one Ingredient from both stacks, so either depth cells or a
				// voidstone block matches it.
				return Ingredient.m_43927_(new ItemStack(TcalModItems.DEPTH_CELLS.get()), new ItemStack(TcalModBlocks.VOIDSTONE.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; the attacker and the stack are not passed.
		AbyssBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Fires short-range tridents"));
		list.add(Component.m_237113_("Hitting enemies will inflict the crush depth debuff"));
		list.add(Component.m_237113_("The lower the enemies' defense the more damage they take from this debuff"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		AbyssBladeEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs every inventory tick, whether or not the blade is selected, because neither
		// slot nor selected is passed on.
		AbyssBladeToolInInventoryTickProcedure.execute(itemstack);
	}
}
