/*
 * Wears down an ornate shield whenever its holder is attacked while blocking. The event handler
 * passes each LivingAttackEvent's entity and amount to the private execute. That method checks the
 * main-hand stack first and the off-hand stack only when the main-hand test fails, so with shields
 * in both hands only the main-hand one wears.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point without an event; the body never reads the event, so this behaves like the
	 * handler path.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// A blocking ornate shield loses durability equal to a fifth of the incoming damage
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21254_() : false) && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TcalModItems.ORNATE_SHIELD.get()) {
			// Wear is the damage times 0.2, truncated to int: 12 damage costs 2, and anything
			// under 5 costs 0. When m_220157_ returns true, the stack is shrunk by one and its
			// damage reset to 0.
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_220157_((int) (amount * 0.2), RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21254_() : false) && (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41720_() == TcalModItems.ORNATE_SHIELD.get()) {
			if (((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_)).m_220157_((int) (amount * 0.2), RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21206_() : ItemStack.f_41583_).m_41721_(0);
			}
		}
	}
}
