/*
 * Registers a brewing recipe that converts an Items.f_42589_ input into a FLASK_OF_POISON when
 * STINGER is the ingredient. The static init handler runs on the mod event bus at common setup and
 * adds one instance to BrewingRecipeRegistry. The registry then uses the three overrides below to
 * match slots and produce the result.
 */
package net.mcreator.terrariacalamitymod.recipes.brewing;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlaskOfPoisonRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry is shared across mods, so the addRecipe call is queued to the main thread
		// instead of running inside the parallel setup handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new FlaskOfPoisonRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the STINGER item passes; each call wraps it in a fresh ItemStack for
		// Ingredient.m_43927_.
		return Ingredient.m_43927_(new ItemStack(TcalModItems.STINGER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Either side failing returns ItemStack.f_41583_, so an unrelated ingredient never
		// produces a flask.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		return new ItemStack(TcalModItems.FLASK_OF_POISON.get());
	}
}
