/*
 * Defines a sword from an anonymous Tier of fixed numbers with a COPPER_BAR ingredient, plain
 * properties, and 3 and -2f after the tier.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShortswordItem extends SwordItem {
	public CopperShortswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 210;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// Returns 0 here, where every other sword tier in these files returns 1.
				return 0;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TcalModItems.COPPER_BAR.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
