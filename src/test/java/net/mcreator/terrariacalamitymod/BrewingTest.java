/*
 * Checks the Forge brewing registry. The potion item f_42589_ combined with ichor or a stinger
 * brews the matching flask, and any other input or ingredient gives an empty stack. The game is
 * started once, in a static field, for the whole class.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Launcher;

class BrewingTest {
	static final Launcher.Game g = Launcher.start();

	/**
	 * Both the input and the ingredient are single-item stacks.
	 */
	static ItemStack brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void aPotionWithIchorOrAStingerBrewsItsFlask() {
		ItemStack ichor = brew(Items.f_42589_, TcalModItems.ICHOR.get());
		assertSame(TcalModItems.FLASK_OF_ICHOR.get(), ichor.m_41720_());
		assertEquals(1, ichor.m_41613_());
		assertSame(TcalModItems.FLASK_OF_POISON.get(), brew(Items.f_42589_, TcalModItems.STINGER.get()).m_41720_());
	}

	@Test
	void anyOtherInputOrIngredientBrewsNothing() {
		// These cover a different base potion item, a flask used as input, and a flask used as
		// ingredient.
		assertTrue(brew(Items.f_42590_, TcalModItems.ICHOR.get()).m_41619_());
		assertTrue(brew(TcalModItems.FLASK_OF_ICHOR.get(), TcalModItems.STINGER.get()).m_41619_());
		assertTrue(brew(Items.f_42589_, TcalModItems.FLASK_OF_POISON.get()).m_41619_());
	}
}
