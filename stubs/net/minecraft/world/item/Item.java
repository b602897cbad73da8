// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	@Override
	public Item m_5456_() { return this; }
	/**
	 * Always passes here; the game starts eating when the item is edible.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public int m_8105_(ItemStack stack) { return 0; }

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Item craftRemainder;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Leaves the stack size alone; the game's durability setter also forces it to 1.
		 */
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { this.fireResistant = true; return this; }
		public Properties m_41495_(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
	}
}
