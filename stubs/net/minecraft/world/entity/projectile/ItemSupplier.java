// Stand-in for Minecraft: an entity that shows an item (drawn by ThrownItemRenderer), only the members the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
