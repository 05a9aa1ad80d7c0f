package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TemporalSadnessEffectExpiresProcedure {

    /**
     * Undoes the start procedure by doubling the base values back, so start and expiry must stay
     * paired or the values drift.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Throws ClassCastException if the entity is not living; the movement speed
        // attribute must exist on it, attack damage is skipped when absent.
        entity.getPersistentData().m_128379_("underDebuff", false);
        if (((LivingEntity) entity).m_21051_(Attributes.f_22281_) != null)
            ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 2);
        ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() * 2);
    }
}
