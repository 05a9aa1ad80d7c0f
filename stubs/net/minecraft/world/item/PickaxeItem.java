// Stand-in for Minecraft: a pickaxe, only the members the mod uses.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, mineable("pickaxe"), properties);
	}
}
