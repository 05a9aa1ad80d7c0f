// Stand-in for Minecraft: a mining tool for one tag of blocks, only the members the mod uses.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_40983_() {
		return attackDamageBaseline;
	}

	static TagKey<Block> mineable(String tool) {
		return BlockTags.create(new ResourceLocation("minecraft", "mineable/" + tool));
	}

	/**
	 * Checks only the tag, unlike Minecraft, which also requires the tier to be high enough for
	 * the block.
	 */
	public boolean m_8096_(BlockState state) {
		return state.m_204336_(blocks);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
