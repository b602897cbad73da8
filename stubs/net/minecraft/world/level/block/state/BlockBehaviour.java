// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * Decided only by the occlusion flag, where the game checks the block's shape and its fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return !properties.canOcclude; }
	/**
	 * Gives 15 or 0, where the game gives the level's maximum for solid-rendering blocks and 1 for
	 * other blocks that block skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return m_7420_(state, level, pos) ? 0 : 15; }
	/**
	 * Always empty, where the game rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }

	public static class Properties {
		public final Material material;
		public SoundType sound;
		public float destroyTime, explosionResistance, jumpFactor = 1, speedFactor = 1;
		public boolean canOcclude = true;
		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60955_() { this.canOcclude = false; return this; }
		public Properties m_60967_(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		public Properties m_60956_(float speedFactor) { this.speedFactor = speedFactor; return this; }
	}
}
