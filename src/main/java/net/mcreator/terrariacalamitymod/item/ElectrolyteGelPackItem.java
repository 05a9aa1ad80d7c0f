/*
 * Defines an item whose client-only m_5812_ result comes from ElectrolyteGelPackConsumedProcedure,
 * evaluated for the local client player.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.procedures.ElectrolyteGelPackConsumedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElectrolyteGelPackItem extends Item {
	public ElectrolyteGelPackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Takes the entity from the client Minecraft instance's f_91074_ and never reads
		// itemstack, so all stacks get the same result at once. @OnlyIn restricts this method to
		// the client.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return ElectrolyteGelPackConsumedProcedure.execute(entity);
	}
}
