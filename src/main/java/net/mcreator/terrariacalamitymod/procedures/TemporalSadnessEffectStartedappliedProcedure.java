package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TemporalSadnessEffectStartedappliedProcedure {

    /**
     * Halves base movement speed and attack damage (when the entity has it); the expiry procedure
     * doubles them again.
     * Reapplying before expiry halves them again.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() / 2);
        if (((LivingEntity) entity).m_21051_(Attributes.f_22281_) != null)
            ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() / 2);
    }
}
