/*
 * Each call sets underDebuff. Once per 20 calls, through the manaBurning countdown, it damages a
 * living entity by an amount computed from the m_19557_ value of its MANA_BURN effect.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaBurnOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("underDebuff", true);
		if (entity.getPersistentData().m_128459_("manaBurning") < 1) {
			// Let d be the m_19557_ value, or 0 if the entity lacks MANA_BURN; the amount is
			// sqrt(d/20/10 × 6^(d/20/10 + 1)). For d = 400 that is sqrt(2 × 216), about 20.8, and
			// d = 0 gives 0.
			if (entity instanceof LivingEntity _entity) {
				// Damage grows with the remaining effect duration
				_entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					// Overrides m_6157_ to return a component for the key death.attack.drain.
					public net.minecraft.network.chat.Component m_6157_(LivingEntity entity) {
						return Component.m_237115_("death.attack.drain");
					}
				}, (float) Math.sqrt((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TcalModMobEffects.MANA_BURN.get())
						? _livEnt.m_21124_(TcalModMobEffects.MANA_BURN.get()).m_19557_()
						: 0) / 20 / 10 * Math.pow(6,
								((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TcalModMobEffects.MANA_BURN.get())
										? _livEnt.m_21124_(TcalModMobEffects.MANA_BURN.get()).m_19557_()
										: 0) / 20 / 10 + 1))));
			}
			// The countdown is set after the hit and lowered to 19 in this same call, which gives
			// one hit per 20 calls.
			entity.getPersistentData().m_128347_("manaBurning", 20);
		}
		if (entity.getPersistentData().m_128459_("manaBurning") > 0) {
			entity.getPersistentData().m_128347_("manaBurning", (entity.getPersistentData().m_128459_("manaBurning") - 1));
		}
	}
}
