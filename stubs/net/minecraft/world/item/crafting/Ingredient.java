// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public record Ingredient(ItemLike[] items) {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(items); }
}
