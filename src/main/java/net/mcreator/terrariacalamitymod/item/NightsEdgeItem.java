/*
 * Defines a sword from an anonymous Tier of fixed numbers whose ingredient,
 * Ingredient.m_151265_(), lists no items. It passes 3 and 0f with m_41486_() properties.
 */
package net.mcreator.terrariacalamitymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightsEdgeItem extends SwordItem {
	public NightsEdgeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6543;
			}

			public float m_6624_() {
				// Returns 3f, where every other tier in these files returns 4f.
				return 3f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 335;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}
}
