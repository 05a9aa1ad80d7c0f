/*
 * Defines a pickaxe backed by an anonymous Tier of constants with an Ingredient drawn from
 * PLATINUM_BAR, and adds one tooltip line after the inherited ones.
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

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		// The 1 and -1.9f after the tier are PickaxeItem's attack-damage and attack-speed
		// arguments. The speed value is lower than the -1f passed by NightmarePickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 765;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are built on each call, so the registry entry
				// is read lazily rather than when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(TcalModItems.PLATINUM_BAR.get()));
			}
		}, 1, -1.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Can mine meteorite"));
	}
}
