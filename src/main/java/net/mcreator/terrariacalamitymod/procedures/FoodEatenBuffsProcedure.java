/*
 * Listens for any living entity finishing use of an item and grants one of three food buffs based
 * on which item it was: WELL_FED, PLENTY_SATISFIED or EXQUISITELY_STUFFED. Each buff lasts a
 * random duration between 1200 and 57600 ticks, one to forty-eight minutes at 20 ticks per second,
 * at amplifier 0. The three item groups are tested independently, not as else-if branches, so an
 * item in several groups would receive each matching buff.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoodEatenBuffsProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Both the event and its entity are checked before dispatch. The item stack is passed on
		// exactly as the event reports it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == Items.f_42410_ || itemstack.m_41720_() == Items.f_42575_ || itemstack.m_41720_() == Items.f_42734_ || itemstack.m_41720_() == Items.f_42530_) {
			// The drawn duration is cast to int, dropping any fraction; for example, 3000.7
			// becomes 3000 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.WELL_FED.get(), (int) Mth.m_216263_(RandomSource.m_216327_(), 1200, 57600), 0, (true), (true)));
		}
		// This group grants PLENTY_SATISFIED. An item found in none of the groups gets no effect,
		// and the method ends without changing anything.
		if (itemstack.m_41720_() == Items.f_42436_ || itemstack.m_41720_() == Items.f_42677_ || itemstack.m_41720_() == Items.f_42687_ || itemstack.m_41720_() == Items.f_42531_ || itemstack.m_41720_() == Items.f_42486_
				|| itemstack.m_41720_() == Items.f_42580_ || itemstack.m_41720_() == Items.f_42582_ || itemstack.m_41720_() == Items.f_42698_ || itemstack.m_41720_() == Items.f_42659_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.PLENTY_SATISFIED.get(), (int) Mth.m_216263_(RandomSource.m_216327_(), 1200, 57600), 0, (true), (true)));
		}
		// The top tier combines one vanilla item with six of the mod's own items. Each of those
		// six is fetched with get() at the time of the call and compared by identity.
		if (itemstack.m_41720_() == Items.f_42437_ || itemstack.m_41720_() == TcalModItems.BURGER.get() || itemstack.m_41720_() == TcalModItems.DRAGONFRUIT.get() || itemstack.m_41720_() == TcalModItems.ELDERBERRY.get()
				|| itemstack.m_41720_() == TcalModItems.MIRACLE_FRUIT.get() || itemstack.m_41720_() == TcalModItems.BLOOD_ORANGE.get() || itemstack.m_41720_() == TcalModItems.MONSTER_LASAGNA.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.EXQUISITELY_STUFFED.get(), (int) Mth.m_216263_(RandomSource.m_216327_(), 1200, 57600), 0, (true), (true)));
		}
	}
}
