/*
 * Switches a swim-speed boost on and off as the wearer enters or leaves the block Blocks.f_49990_
 * at its position. The AbyssalDivingGearTouchWater flag marks the switch, and OldSwimSpeed holds
 * the earlier speed. Inside the block the wearer also gets the abyss air handling and a short
 * f_19611_ effect on every tick. Leaving restores the saved speed on a single tick.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

public class AbyssalDivingGearHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This first branch runs while the wearer is outside that block. It does work only when
		// the flag shows the wearer was inside on an earlier tick.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_)) {
			// Clearing the flag before the restore limits the restore to one tick per exit, so
			// OldSwimSpeed is written back only once.
			if (((TcalModVariables.PlayerVariables) entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TcalModVariables.PlayerVariables())).AbyssalDivingGearTouchWater) {
				boolean value = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TcalModVariables.PlayerVariables) capability).AbyssalDivingGearTouchWater = value;
					((TcalModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				((LivingEntity) entity).m_21051_((Attribute) ForgeMod.SWIM_SPEED.get())
						.m_22100_(((TcalModVariables.PlayerVariables) entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TcalModVariables.PlayerVariables())).OldSwimSpeed);
			}
		} else {
			// Same air handling as the amulet: inside tcal:abyss air gains +1 on 70% of ticks;
			// elsewhere it is set to 300.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss")))
				entity.m_20301_(entity.m_20146_() + (Math.random() < 0.7 ? 1 : 0));
			else
				entity.m_20301_(300);
			// A 20-tick effect given again on every tick lasts only while the wearer stays in the
			// block. The two false arguments turn off the ambient and visible options. This is
			// skipped when f_19853_.m_5776_() is true.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 0, false, false));
			// This runs only on the first tick inside the block. The current speed must be saved
			// before the base is set to 3 below. Saving it on later ticks would record 3, and the
			// exit branch could then never bring back the earlier value.
			if (!((TcalModVariables.PlayerVariables) entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TcalModVariables.PlayerVariables())).AbyssalDivingGearTouchWater) {
				boolean value = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TcalModVariables.PlayerVariables) capability).AbyssalDivingGearTouchWater = value;
					((TcalModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				double swimSpeed = ((LivingEntity) entity).m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_();
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TcalModVariables.PlayerVariables) capability).OldSwimSpeed = swimSpeed;
					((TcalModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22100_(3);
		}
	}
}
