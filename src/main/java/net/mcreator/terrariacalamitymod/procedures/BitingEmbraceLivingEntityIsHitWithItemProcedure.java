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
		// Only the third swing adds the glacial state effect. This check works only if the combo
		// has not already reset swings to 0 before the hit is processed.
		if (itemstack.m_41784_().m_128459_("swings") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.GLACIALSTATE.get(), 6, 0, true, true));
		}
	}
}
