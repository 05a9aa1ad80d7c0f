/*
 * Awards the tcal:lucky_break advancement to a server player who falls with a damage multiplier of
 * at least 5 while the value from m_21223_ is at most a tenth of the value from m_21233_. The fall
 * event handler forwards the entity and multiplier. The private execute then awards each criterion
 * name listed by m_8219_.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LuckyBreakAchievementPlayerFallsProcedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getDamageMultiplier());
		}
	}

	public static void execute(Entity entity, double damagemultiplier) {
		execute(null, entity, damagemultiplier);
	}

	private static void execute(@Nullable Event event, Entity entity, double damagemultiplier) {
		if (entity == null)
			return;
		// Since Player is a LivingEntity, the -1 fallbacks never apply here. Example: with
		// m_21233_ at 20, the limit is 20 * 10 / 100 = 2.0, so m_21223_ must be 2.0 or less. A
		// multiplier of 4.9 never qualifies.
		if (entity instanceof Player && (damagemultiplier >= 5 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 10 / 100))) {
			// Server players whose progress already reports m_8193_ as true are skipped. Players
			// that are not ServerPlayer pass this test but do nothing, because the block inside
			// needs a ServerPlayer.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("tcal:lucky_break"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tcal:lucky_break"));
					AdvancementProgress advancementProgress = _player.m_8960_().m_135996_(_adv);
					if (!advancementProgress.m_8193_()) {
						// Only the names from m_8219_ are passed to m_135988_, so a qualifying
						// fall after completion awards nothing more.
						for (String criteria : advancementProgress.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
