// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * All but water share one material; the game uses differing materials for these blocks.
	 */
	public static final Block f_50016_ = block("air", Material.f_76278_);
	public static final Block f_50069_ = block("stone", Material.f_76278_);
	public static final Block f_49990_ = block("water", Material.f_76305_);
	public static final Block f_49992_ = block("sand", Material.f_76278_);
	public static final Block f_50062_ = block("sandstone", Material.f_76278_);
	public static final Block f_50003_ = block("acacia_log", Material.f_76278_);
	public static final Block f_50054_ = block("acacia_leaves", Material.f_76278_);
	public static final Block f_50750_ = block("acacia_sapling", Material.f_76278_);
	public static final Block f_50353_ = block("coal_block", Material.f_76278_);
	public static final Block f_50075_ = block("iron_block", Material.f_76278_);
	private static Block block(String name, Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name); }
}
