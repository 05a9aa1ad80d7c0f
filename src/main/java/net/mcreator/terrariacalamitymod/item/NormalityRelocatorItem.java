/*
 * Declares a curio-free equipment item with no behaviour beyond its construction settings and a
 * five-line tooltip; this class itself performs none of the teleport effects the text describes.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NormalityRelocatorItem extends Item {
	public NormalityRelocatorItem() {
		// m_41487_(1), m_41486_ and Rarity.COMMON are chained on one Properties object before the
		// Item constructor receives it.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are appended after super's entries in display order; the last line stacks two
		// formatting codes, which apply together to the quoted text.
		list.add(Component.m_237113_("Press Normality Relocator to teleport to the position you look at"));
		list.add(Component.m_237113_("Fall speed is doubled for 30 seconds after teleporting"));
		list.add(Component.m_237113_("Teleportation is disabled while \u00A7dChaos \u00A74State \u00A7ris active"));
		list.add(Component.m_237113_("Works while in the inventory"));
		list.add(Component.m_237113_("\u00A7o\u00A7b'I'll be there in the blink of an eye'"));
	}
}
