// Stand-in for Minecraft: the hunger and saturation of a player, only the members the mod uses.
package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public void eat(FoodProperties food) {
		m_38707_(food.m_38744_(), food.m_38745_());
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	/**
	 * Minecraft reads these only when foodLevel is present; here a missing key sets both values to
	 * 0.
	 */
	public void m_38715_(CompoundTag tag) {
		foodLevel = tag.m_128451_("foodLevel");
		saturationLevel = tag.m_128457_("foodSaturationLevel");
	}

	public void m_38719_(CompoundTag tag) {
		tag.m_128405_("foodLevel", foodLevel);
		tag.m_128350_("foodSaturationLevel", saturationLevel);
	}
}
