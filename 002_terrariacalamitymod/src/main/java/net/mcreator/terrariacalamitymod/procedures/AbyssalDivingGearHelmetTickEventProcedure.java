/*
 * Runs on each tick for the helmet stack and calls m_21195_ with BLEEDING. The rest acts only when
 * the block at the position and the block above are both Blocks.f_49990_. There it rewrites the
 * m_20301_ value, adding a small amount in abyss locations and setting 300 elsewhere. It re-adds a
 * short hidden f_19611_ effect when not on the client side. For any entity that is not a player
 * with f_35937_ set, it counts down the stack's damageOverTime tag and rolls for item damage each
 * time the counter runs out.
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
			_entity.m_21195_((MobEffect) TcalModMobEffects.BLEEDING.get());
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_)) {
			// Casting to int truncates, so the +1.5 is a net +1 per call; for example, 100 becomes
			// 101. The abyss match here mixes location names (tcal:abyss, _level_2, _level_3) with
			// the layer 2 to 4 keys.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss_level_2"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss_level_3"))
					|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2"))
					|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4"))
					|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3")))
				entity.m_20301_((int) (entity.m_20146_() + 1.5));
			else
				entity.m_20301_(300);
			// The effect has duration 20 and amplifier 0, with both the ambient and visible flags
			// false, and it is added again on every qualifying call.
			if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 0, false, false));
			if (!(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) {
				// the helmet wears down over time; deeper layers drain the counter faster
				if (itemstack.m_41784_().m_128459_("damageOverTime") < 1) {
					// When the counter has run out, it restarts at 250 and rolls once. There is a
					// 12% chance to call m_220157_ with the int cast of Mth.m_216263_ over 1 and
					// 2, and only a true result leads on to m_41774_(1) and m_41721_(0).
					itemstack.m_41784_().m_128347_("damageOverTime", 250);
					if (Math.random() <= 0.12) {
						if (itemstack.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2), RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				// The base drain of 1 runs on every call, so a cycle that starts at 250 lasts 250
				// calls when none of the location branches below match.
				if (itemstack.m_41784_().m_128459_("damageOverTime") > 0) {
					itemstack.m_41784_().m_128347_("damageOverTime", itemstack.m_41784_().m_128459_("damageOverTime") - 1);
				}
				// The location branches add to the base drain: 1 more in tcal:abyss, and 2, 5 or
				// 10 more for layer keys 2, 3 and 4. Traced from a reset, the cycles last 125, 84,
				// 42 and 23 calls. Each check only tests > 0, so the counter can go below zero (in
				// layer 4, 8 - 1 - 10 = -3), and the next call then resets it.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss"))) {
					if (itemstack.m_41784_().m_128459_("damageOverTime") > 0) {
						itemstack.m_41784_().m_128347_("damageOverTime", itemstack.m_41784_().m_128459_("damageOverTime") - 1);
					}
				} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2"))) {
					if (itemstack.m_41784_().m_128459_("damageOverTime") > 0) {
						itemstack.m_41784_().m_128347_("damageOverTime", itemstack.m_41784_().m_128459_("damageOverTime") - 2);
					}
				} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3"))) {
					if (itemstack.m_41784_().m_128459_("damageOverTime") > 0) {
						itemstack.m_41784_().m_128347_("damageOverTime", itemstack.m_41784_().m_128459_("damageOverTime") - 5);
					}
				} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4"))) {
					if (itemstack.m_41784_().m_128459_("damageOverTime") > 0) {
						itemstack.m_41784_().m_128347_("damageOverTime", itemstack.m_41784_().m_128459_("damageOverTime") - 10);
					}
				}
			}
		}
	}
}
