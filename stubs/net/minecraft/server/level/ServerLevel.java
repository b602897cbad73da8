// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	@Override
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public StructureManager m_8875_() { return structureManager; }
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the heightmap type, unlike Minecraft: any non-air block counts, fluids included,
		// giving the top one's y plus one, else 0.
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && e.getValue().m_60734_() != Blocks.f_50016_)
				.mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(0);
	}
}
