/*
 * Runs each tick for the diving helmet. It clears BLEEDING, and only when the block at the
 * position and the one above are both Blocks.f_49990_ does it manage air, apply effect f_19611_
 * and wear the stack. Wear is driven by a "damageOverTime" counter in the stack's tag, which
 * counts down faster in deeper layers. Each time the counter falls below 1 it resets to 250 and
 * rolls a 12% chance of damaging the helmet.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AbyssalDivingGearHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TcalModMobEffects.BLEEDING.get());
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_49990_)) {
			if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("tcal:abyss"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("tcal:abyss_level_2")))
					|| ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("tcal:abyss_level_3"))
							|| (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2")))
					|| ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4"))
							|| (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3"))))) {
				// The cast truncates, so air rises by exactly 1 per tick: 100 + 1.5 = 101.5
				// becomes 101.
				entity.m_20301_((int) (entity.m_20146_() + 1.5));
			} else {
				// Outside the abyss biomes and layer dimensions, air is held at 300.
				entity.m_20301_(300);
			}
			// The effect is applied only when m_5776_ is false. It lasts 20 ticks at amplifier 0
			// with both flags false, so it is renewed every tick and runs out about a second after
			// the blocks stop matching.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 0, false, false));
			// When the player's f_35937_ flag is set, the counter and durability are left
			// untouched.
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			} else {
				// The reset comes before the decrements below, so on a reset tick the counter
				// already ends below 250.
				if ((itemstack.m_41784_().m_128459_("damageOverTime")) < 1) {
					itemstack.m_41784_().m_128347_("damageOverTime", 250);
					if (Math.random() <= 0.12) {
						// The damage amount is Mth.m_216263_ with bounds 1 and 2, cast to int.
						// When m_220157_ returns true, the stack is shrunk by one and its damage
						// is zeroed.
						if (itemstack.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2), RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				// Every wet tick removes 1. The zone branches below remove more, and the
				// tcal:abyss biome is checked before any dimension.
				if ((itemstack.m_41784_().m_128459_("damageOverTime")) > 0) {
					itemstack.m_41784_().m_128347_("damageOverTime", (itemstack.m_41784_().m_128459_("damageOverTime")) - 1);
				}
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("tcal:abyss"))) {
					if ((itemstack.m_41784_().m_128459_("damageOverTime")) > 0) {
						itemstack.m_41784_().m_128347_("damageOverTime", (itemstack.m_41784_().m_128459_("damageOverTime")) - 1);
					}
				} else if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2"))) {
					if ((itemstack.m_41784_().m_128459_("damageOverTime")) > 0) {
						itemstack.m_41784_().m_128347_("damageOverTime", (itemstack.m_41784_().m_128459_("damageOverTime")) - 2);
					}
				} else if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3"))) {
					if ((itemstack.m_41784_().m_128459_("damageOverTime")) > 0) {
						itemstack.m_41784_().m_128347_("damageOverTime", (itemstack.m_41784_().m_128459_("damageOverTime")) - 5);
					}
				} else {
					// In the layer-3 dimension the counter loses 1 + 5 = 6 per tick: from 244
					// after a reset it reaches 4 after 40 ticks, then -2, and it resets on the
					// next tick, 42 ticks apart. With no zone match, resets are 250 ticks apart.
					// Any value below 1, including negatives, triggers the reset.
					if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4"))) {
						if ((itemstack.m_41784_().m_128459_("damageOverTime")) > 0) {
							itemstack.m_41784_().m_128347_("damageOverTime", (itemstack.m_41784_().m_128459_("damageOverTime")) - 10);
						}
					}
				}
			}
		}
	}
}
