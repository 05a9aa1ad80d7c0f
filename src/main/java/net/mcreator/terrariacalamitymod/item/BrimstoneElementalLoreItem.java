/*
 * Defines a single-stack lore item whose only behaviour is its tooltip, which appends three fixed
 * paragraphs of story text after whatever the superclass adds.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrimstoneElementalLoreItem extends Item {
	public BrimstoneElementalLoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base tooltip entries ahead of the story lines.
		super.m_7373_(itemstack, world, list, flag);
		// Each paragraph is one literal component, so it becomes one tooltip entry and its text is
		// not looked up by translation key.
		list.add(Component.m_237113_(
				"A peculiar being. Until recently she had laid dormant for ages posing as the city's silent matron. As its economy boomed traces of brimstone found their way all across the known world. It was never clear why her slumber ended. At first she stirred. The people were cautiously optimistic. When she woke it was horrific. Her inferno billowed through the streets. None were safe."));
		list.add(Component.m_237113_(
				"Fate had a sick sense of humor that day for Calamitas was there to match her. Perhaps the two were attuned somehow."));
		list.add(Component.m_237113_(
				"They fought to a standstill fire against fire. Neither were victorious and despite her intentions the city was razed by her flames."));
	}
}
