// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public record StructureTemplate(ResourceLocation name) {
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Records the name by position instead of placing blocks.
		level.m_6018_().structures.put(pos, name);
		return true;
	}
}
