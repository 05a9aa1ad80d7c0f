/*
 * Defines a sword from an anonymous Tier that returns fixed numbers and an ingredient built from
 * the mod's VINE and STINGER items. Two hooks add behaviour through procedures: one runs after the
 * superclass handles a hit, the other after it handles a swing. Both hooks return the superclass's
 * result unchanged.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.procedures.BladeOfGrassEntitySwingsItemProcedure;
import net.mcreator.terrariacalamitymod.procedures.BladeOfGrassLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BladeOfGrassItem extends SwordItem {
	public BladeOfGrassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3524;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 54;
			}

			public Ingredient m_6282_() {
				// The two registry entries are fetched with get() on each call to this method, not
				// when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(TcalModItems.VINE.get()), new ItemStack(TcalModItems.STINGER.get()));
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first, so the procedure cannot change what is returned.
		// The procedure gets only the hit entity; sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BladeOfGrassLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This text is a literal; no chance is computed in this class.
		list.add(Component.m_237113_("Has a chance to poison enemies"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Same order as the hit hook: superclass first, then the procedure with the swinging
		// entity, then the stored result.
		BladeOfGrassEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
