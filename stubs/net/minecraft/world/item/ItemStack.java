// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public static ItemStack of(CompoundTag tag) { Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) tag.get("id"))); return item == null ? f_41583_ : new ItemStack(item, (Integer) tag.get("Count")); }

	/**
	 * Writes Count as an int and no tag data; the game writes a byte.
	 */
	public CompoundTag save(CompoundTag tag) {
		tag.put("id", item.getRegistryName().toString());
		tag.put("Count", count);
		return tag;
	}

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
}
