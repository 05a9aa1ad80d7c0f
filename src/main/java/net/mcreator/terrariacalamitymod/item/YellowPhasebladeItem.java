/*
 * Defines a sword built from an inline Tier whose methods return fixed numbers. The constructor
 * passes 3 and -1f to SwordItem alongside that tier.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowPhasebladeItem extends SwordItem {
	public YellowPhasebladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			// METEORITE_BAR.get() runs only when this method is called, not when the sword is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TcalModItems.METEORITE_BAR.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
