/*
 * Reacts to a right-click with an item: when the stack from the entity's m_21205_ or m_21206_ is
 * one of nine treasure bag items, it makes two separate rolls of about 1.67%, each of which may
 * give the player one Laudanum or one Stress Pills item. The event handler filters by hand and
 * then calls the private execute, which the public overload also reaches, passing no event.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registration on the Forge event bus is what makes the static onRightClickItem run; without it
 * nothing calls this class.
 */
@Mod.EventBusSubscriber
public class PlayerOpensAnyTreasureBagProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only an event whose hand equals the entity's m_7655_() continues; events for the other
		// hand return at once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers that have no event; the event argument plays no part in the logic, so the
	 * result is the same as from the handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The test reads the entity's own two stacks, not the event's item, so a bag in either
		// stack triggers the rolls whichever hand was used; a non-living entity is compared using
		// ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_KING_SLIME.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_CRYOGEN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_EYE_OF_CTHULHU
						.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_THE_PERFORATORS
						.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_THE_SLIME_GOD
						.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_CRABULON.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_BRAINOF_CTHULHU
						.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_BRIMSTONE_ELEMENTAL
						.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_CALAMITAS_CLONE
						.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_KING_SLIME.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_CRYOGEN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_EYE_OF_CTHULHU
						.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_THE_PERFORATORS
						.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_THE_SLIME_GOD
						.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_CRABULON.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_BRAINOF_CTHULHU
						.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_BRIMSTONE_ELEMENTAL
						.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TcalModItems.TREASURE_BAG_CALAMITAS_CLONE.get())) {
			// Math.random() is in [0, 1), so this passes about 1.67% of the time, near 1 in 60;
			// the second roll is independent, so both items come together about 0.028% of the time
			// and at least one about 3.3%. Because of the Player check, other living entities get
			// nothing.
			if (Math.random() <= 0.0167 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.LAUDANUM.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the player's inventory where it fits and
				// otherwise drops it at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() <= 0.0167 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.STRESS_PILLS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
