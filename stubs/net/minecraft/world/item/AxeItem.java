// Stand-in for Minecraft: a axe, only the members the mod uses.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, mineable("axe"), properties);
	}
}
