// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {}
