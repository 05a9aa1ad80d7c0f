// Stand-in for Minecraft: the vanilla items (each a distinct object), only the members the mod uses.
package net.minecraft.world.item;

/**
 * Every field is a plain Item with default properties (stack size 64, no durability, no food),
 * where Minecraft gives most items their own classes and properties; f_41852_ is the one ItemStack
 * treats as empty.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42404_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42486_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42530_ = new Item(new Item.Properties());
	public static final Item f_42531_ = new Item(new Item.Properties());
	public static final Item f_42575_ = new Item(new Item.Properties());
	public static final Item f_42580_ = new Item(new Item.Properties());
	public static final Item f_42582_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42596_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42659_ = new Item(new Item.Properties());
	public static final Item f_42677_ = new Item(new Item.Properties());
	public static final Item f_42687_ = new Item(new Item.Properties());
	public static final Item f_42698_ = new Item(new Item.Properties());
	public static final Item f_42734_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
