/*
 * Defines a sword from an anonymous Tier of fixed numbers with an AERIALITE_BAR ingredient and
 * m_41486_() properties. It is the only sword here that passes a positive 1.2f after the 3; the
 * others pass -2f, -1f or 0f.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MuramasaItem extends SwordItem {
	public MuramasaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 434;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The AERIALITE_BAR entry is fetched with get() on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(TcalModItems.AERIALITE_BAR.get()));
			}
		}, 3, 1.2f, new Item.Properties().m_41486_());
	}
}
