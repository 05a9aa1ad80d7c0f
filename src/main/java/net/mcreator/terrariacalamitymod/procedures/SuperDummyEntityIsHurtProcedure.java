/*
 * Resets the persistent itemDropTime counter to 0 whenever the super dummy is hurt, restarting the
 * tick countdown that turns it back into an item.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;

public class SuperDummyEntityIsHurtProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128347_("itemDropTime", 0);
    }
}
