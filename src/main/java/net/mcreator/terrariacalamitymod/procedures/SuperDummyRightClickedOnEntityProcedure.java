/*
 * Lets a sneaking player pick the super dummy back up. A sneak right-click removes the entity on
 * the server and hands the player one super dummy item.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class SuperDummyRightClickedOnEntityProcedure {

    public static void execute(Entity entity, Entity sourceentity) {
        if ((entity == null || sourceentity == null))
            return;
        // Clicks without sneaking do nothing. A sneaking source that is not a player still removes
        // the dummy but receives no item.
        if ((sourceentity.m_6144_())) {
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }
            if ((sourceentity instanceof Player _player)) {
                ItemStack _setstack = new ItemStack((ItemLike) TcalModItems.SUPER_DUMMY_ITEM.get());
                _setstack.m_41764_(1);
                // giveItemToPlayer adds the stack to the inventory, or drops it at the player if
                // it does not fit.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
