// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42446_ = item("bucket");
	private static Item item(String name) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + name); }
}
