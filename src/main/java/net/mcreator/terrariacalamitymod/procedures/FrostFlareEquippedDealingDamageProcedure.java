package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On every player tick, this gives two 20-tick mob effects to a player whose FrostFlare capability
 * flag is true and whose m_21223_() is at most a fifth of m_21233_(). The public overload runs the
 * same check for any entity without an event.
 */
@Mod.EventBusSubscriber
public class FrostFlareEquippedDealingDamageProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so the check runs once per player tick, not twice.
			execute(event, event.player);
		}
	}

	/**
	 * This is the entry point for callers without an event. The null event is never read by the
	 * private overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Buffs apply while at or below 20% of max health
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).FrostFlare) == true && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * 20)) {
			// For example, a maximum of 20 gives 20 / 100 * 20 = 4, so values up to 4 qualify. A
			// non-living entity compares -1 with -0.2 and passes, but both effects require a
			// LivingEntity anyway.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, true, true));
			// The second effect has amplifier 1, and the first has amplifier 0. Both last only 20
			// ticks, so they lapse soon after the condition stops holding.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, true, true));
		}
	}
}
