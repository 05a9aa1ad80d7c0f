/*
 * Defines a pickaxe built on an anonymous Tier whose methods all return fixed constants, with an
 * Ingredient made from one DEMONITE_BAR stack, and adds one tooltip line after the inherited
 * entries.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NightmarePickaxeItem extends PickaxeItem {
	public NightmarePickaxeItem() {
		// Each Tier method returns a constant, so every instance of this pickaxe reports identical
		// values. The Ingredient is rebuilt from TcalModItems on each call rather than captured
		// when the pickaxe is constructed. The 1 and -1f passed after the tier are PickaxeItem's
		// attack-damage and attack-speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 212;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TcalModItems.DEMONITE_BAR.get()));
			}
		}, 1, -1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Able to mine \u00A7cHell\u00A77stone"));
	}
}
