/*
 * Defines a sword from an anonymous Tier of fixed numbers with a DEMONITE_BAR ingredient and
 * m_41486_() properties. After the superclass handles a hit, a procedure receives the hit entity's
 * own level and the entity.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.procedures.LightsBaneLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightsBaneItem extends SwordItem {
	public LightsBaneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2121;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TcalModItems.DEMONITE_BAR.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is stored before the procedure so the procedure cannot change it. The level
		// comes from the target's f_19853_, and sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LightsBaneLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
