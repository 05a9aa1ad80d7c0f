/*
 * Sets EvasionScarf to false and syncs it. The f_22281_ value v is written back as v - v/115*15,
 * which undoes the equip step's 15% rise: 11.5 minus 11.5/115*15, that is 1.5, gives 10 again. The
 * cast requires a LivingEntity.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EvasionScarfBaubleIsUnequippedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            boolean _setval = false;
            entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.EvasionScarf = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        ((LivingEntity) entity).m_21051_(Attributes.f_22281_)
                .m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_()
                        - ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() / 115 * 15);
    }
}
