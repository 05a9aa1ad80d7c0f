/*
 * On a truffle spore hit, gives the shooter, not the entity that was hit, the mushy effect, but
 * only when the shooter is a player and the code runs on the server.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TruffleSporeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The effect lasts 240 ticks at amplifier 1, which is level II, with the ambient and
		// visible flags both set.
		if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.MUSHY.get(), 240, 1, true, true));
	}
}
