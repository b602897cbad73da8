// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		String path = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		// Checks only that the file exists and parses nothing.
		return getClass().getClassLoader().getResource(path) == null ? null : new StructureTemplate(name);
	}
}
