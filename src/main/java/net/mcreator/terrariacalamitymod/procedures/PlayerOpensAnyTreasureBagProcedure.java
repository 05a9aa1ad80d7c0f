/*
 * Gives a small chance of three bonus items when a player right-clicks with one of nine
 * treasure-bag items. This happens only while the world has RevengeanceMode or DeathMode set. The
 * click handler first filters on the stack that was actually clicked. execute then checks the main
 * hand and off hand against the same nine items, together with the mode flags. Each of the three
 * items, Heart of Darkness, Laudanum and Stress Pills, gets its own independent 0.0167 roll. The
 * public execute(world, entity) skips the click filter and relies only on the hand check.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerOpensAnyTreasureBagProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// RightClickItem fires once per hand; this keeps only the hand whose clicked stack is a
		// bag.
		if (!isTreasureBag(event.getItemStack())) {
			return;
		}
		// The level and player come from the click event, so the rolls happen for the clicking
		// player.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Compares item identity with ==, which works because each get() returns the single registered
	 * Item instance for that entry.
	 */
	private static boolean isTreasureBag(ItemStack stack) {
		return stack.getItem() == TcalModItems.TREASURE_BAG_KING_SLIME.get() || stack.getItem() == TcalModItems.TREASURE_BAG_CRYOGEN.get()
				|| stack.getItem() == TcalModItems.TREASURE_BAG_EYE_OF_CTHULHU.get() || stack.getItem() == TcalModItems.TREASURE_BAG_THE_PERFORATORS.get()
				|| stack.getItem() == TcalModItems.TREASURE_BAG_THE_SLIME_GOD.get() || stack.getItem() == TcalModItems.TREASURE_BAG_CRABULON.get()
				|| stack.getItem() == TcalModItems.TREASURE_BAG_BRAINOF_CTHULHU.get() || stack.getItem() == TcalModItems.TREASURE_BAG_BRIMSTONE_ELEMENTAL.get()
				|| stack.getItem() == TcalModItems.TREASURE_BAG_CALAMITAS_CLONE.get();
	}

	/**
	 * Without an event there is no clicked-stack filter, so holding a bag in either hand is enough
	 * to trigger the rolls.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity leaves without rolling; a non-living entity is read as holding
		// ItemStack.EMPTY in both hands, so it never matches a bag.
		if (entity == null)
			return;
		// Either hand holding one of the nine bags qualifies; for a click, the clicked stack must itself be a bag.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_KING_SLIME.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_CRYOGEN.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_EYE_OF_CTHULHU.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_THE_PERFORATORS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_THE_SLIME_GOD.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_CRABULON.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_BRAINOF_CTHULHU.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_BRIMSTONE_ELEMENTAL.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_CALAMITAS_CLONE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_KING_SLIME.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_CRYOGEN.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_EYE_OF_CTHULHU.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_THE_PERFORATORS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_THE_SLIME_GOD.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_CRABULON.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_BRAINOF_CTHULHU.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_BRIMSTONE_ELEMENTAL.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == TcalModItems.TREASURE_BAG_CALAMITAS_CLONE.get())
				&& (TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode)) {
			// The three rolls are independent. Each has a 1.67% chance, so at least one item drops
			// about 1 − 0.9833³ ≈ 4.9% of the time, and all three together about 0.0005% of the
			// time.
			if (Math.random() <= 0.0167) {
				{
					ItemStack _setstack = new ItemStack(TcalModItems.HEART_OF_DARKNESS.get());
					_setstack.setCount(1);
					// Only a Player receives the stack; for any other entity the roll still
					// happens but has no effect. giveItemToPlayer drops the item near the player
					// when the inventory is full.
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() <= 0.0167) {
				{
					ItemStack _setstack = new ItemStack(TcalModItems.LAUDANUM.get());
					_setstack.setCount(1);
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() <= 0.0167) {
				{
					ItemStack _setstack = new ItemStack(TcalModItems.STRESS_PILLS.get());
					_setstack.setCount(1);
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
