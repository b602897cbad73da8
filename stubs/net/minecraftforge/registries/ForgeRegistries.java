// Stand-in for Forge 37 (not served here).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * Each is a new, empty registry here, unlinked from the game's own, unlike Forge.
	 */
	public static final IForgeRegistry<Block> BLOCKS = of(new Registry<>());
	public static final IForgeRegistry<Item> ITEMS = of(new Registry<>());
	public static final IForgeRegistry<Fluid> FLUIDS = of(new Registry<>());
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = of(new Registry<>());
	public static final IForgeRegistry<Feature<?>> FEATURES = of(new Registry<>());
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = of(new Registry<>());
	public static final IForgeRegistry<EntityType<?>> ENTITIES = of(new Registry<>());
	public static final IForgeRegistry<Biome> BIOMES = of(BuiltinRegistries.f_123865_);
	private static <V> IForgeRegistry<V> of(Registry<V> registry) { return () -> registry; }
}
