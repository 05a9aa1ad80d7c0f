/*
 * Defines a pickaxe with an anonymous Tier of constants whose Ingredient is CRYONIC_BAR, and
 * overrides m_7579_ so a procedure runs on a LivingEntity whenever that method is invoked for this
 * item.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.procedures.ShardlightPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShardlightPickaxeItem extends PickaxeItem {
	public ShardlightPickaxeItem() {
		// These constants are the largest among the pickaxes here, for example 3434 against 765 in
		// PlatinumPickaxeItem, while the constructor arguments 1 and -1f match
		// NightmarePickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 3434;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TcalModItems.CRYONIC_BAR.get()));
			}
		}, 1, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is kept and returned unchanged; only the first LivingEntity, not
		// sourceentity, is passed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShardlightPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
