package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BitingEmbraceLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the third swing adds the glacial state effect. The game runs a click's hit before
		// its swing, so the thrust's hit finds swings at 2 with the cooldown run out.
		if (itemstack.m_41784_().m_128459_("swings") == 2 && itemstack.m_41784_().m_128459_("cooldown") < 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.GLACIALSTATE.get(), 6, 0, true, true));
		}
	}
}
