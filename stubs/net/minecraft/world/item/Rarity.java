// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
